/*
 * Starts the launcher with privacy consent already stored and waits until it finishes and hands
 * over to the next screen. The test then starts home from that intent and waits for the guest
 * login. launch is public and static, so other tests can reuse it to get the launcher's next
 * intent.
 */
package com.xi.quickgame.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The launcher, with the privacy consent given. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void startBackend() throws Exception {
        SharedBackend.start();
        // Stored before any launch, so each test here starts with consent already given.
        PreferencesManagerUtils.setIsConsentAgreement(true);
    }

    /** Starts the launcher and lets it go on (after its splash ad, or the ad's time-out). */
    public static Intent launch() throws InterruptedException {
        // Uses the MAIN/LAUNCHER intent, as a start from the device's home screen would.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Waits up to 20 s of wall time. Each round moves the main looper on by 500 ms, so the
        // splash ad and its time-out timers run fast.
        long end = System.currentTimeMillis() + 20_000;
        while (!splash.isFinishing() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // Fails if the launcher never moved on.
        assertTrue(splash.isFinishing());
        // The intent the launcher started, for the caller to check or start itself.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void aFreshStartWithTheNetworkUpOpensHomeLoggedInAsAGuest() throws InterruptedException {
        // The connectivity state the system hands the app's receiver as it registers, before any screen.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling lets the receiver handle the broadcast before the launcher starts.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = launch();
        // SplashActivity.HOME holds the class name of the next screen, so a match means the
        // launcher went to home.
        assertEquals(SplashActivity.HOME, next.getComponent().getClassName());

        // Home is built from the launcher's own intent, so any extras it set are passed along.
        Robolectric.buildActivity(HomeActivity.class, next).setup();
        long end = System.currentTimeMillis() + 10_000;
        // The login happens asynchronously, so the test polls, idling the main looper each round.
        while (PreferencesManagerUtils.getLoginInfo() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        LoginInfo login = PreferencesManagerUtils.getLoginInfo();
        // The null check comes first, so a login that never arrived fails the assert instead of
        // throwing.
        assertTrue(login != null && login.isLogin() && login.isGuestUser());
    }
}
