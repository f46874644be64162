package com.xi.quickgame.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The launcher, with the privacy consent given: the guide on the first run, home after. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void startBackend() throws Exception {
        SharedBackend.start();
        PreferencesManagerUtils.setIsConsentAgreement(true);
    }

    private static Intent launch() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        assertTrue(controller.get().isFinishing());
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void theFirstRunOpensTheGuideAndLaterRunsOpenHome() {
        assertEquals("com.xi.quickgame.guide.GuideActivity", launch().getComponent().getClassName());
        assertEquals("com.xi.quickgame.home.HomeActivity", launch().getComponent().getClassName());
        assertEquals("com.xi.quickgame.home.HomeActivity", launch().getComponent().getClassName());
    }
}
