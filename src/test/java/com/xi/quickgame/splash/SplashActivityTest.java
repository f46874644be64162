package com.xi.quickgame.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The launcher, with the privacy consent given: the guide on the first run, home after. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void startBackend() throws Exception {
        SharedBackend.start();
        PreferencesManagerUtils.setIsConsentAgreement(true);
    }

    /** Starts the launcher and lets it go on (after its splash ad, or the ad's time-out). */
    private static Intent launch() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        long end = System.currentTimeMillis() + 20_000;
        while (!splash.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void theFirstRunOpensTheGuideAndLaterRunsOpenHome() throws InterruptedException {
        assertEquals("com.xi.quickgame.guide.GuideActivity", launch().getComponent().getClassName());
        assertEquals("com.xi.quickgame.home.HomeActivity", launch().getComponent().getClassName());
        assertEquals("com.xi.quickgame.home.HomeActivity", launch().getComponent().getClassName());
    }
}
