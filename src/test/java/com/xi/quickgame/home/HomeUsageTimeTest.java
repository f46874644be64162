/*
 * Checks the usage time home reports by reading the play-time metric from the back-end's user
 * page. The test sets up the process lifecycle provider and starts home. A connectivity broadcast
 * then makes home init and log in as a guest. Next the main looper's clock is moved forward in
 * steps to fire ticks, first in the foreground and then after the activity is paused and stopped.
 * After each phase the test polls the back-end for the minute total.
 */
package com.xi.quickgame.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Home reports the time the app is used: every tick while in the foreground, none in the background. */
@RunWith(RobolectricTestRunner.class)
public class HomeUsageTimeTest {

    /**
     * Reads the current user's total play time through a blocking myPage call, using whatever
     * token NetWork holds.
     */
    private static int playMinutes() {
        return NetWork.getInstance().getBlockingStub().myPage(EmptyReq.getDefaultInstance()).getMetrics().getPlayTime();
    }

    /**
     * Reports arrive asynchronously, so this polls for up to 5 s until the total equals expected.
     * It returns the last reading whether or not it matched, and the caller's assertEquals makes
     * the decision.
     */
    private static int playMinutesAfterReports(int expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 5_000;
        while (playMinutes() != expected && System.currentTimeMillis() < end) Thread.sleep(50);
        return playMinutes();
    }

    /**
     * idleFor moves the looper's simulated clock forward and runs the tasks that fall due, so the
     * tick delays pass without real waiting.
     */
    private static void seconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void usageTimeIsReportedOnlyWhileTheAppIsInTheForeground() throws Exception {
        SharedBackend.start();
        // The process lifecycle the app asks "in the foreground?" (Android starts its provider).
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.xi.quickgame.lifecycle-process");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();

        // The network comes up: home inits the app and logs in as a guest.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        long end = System.currentTimeMillis() + 10_000;
        while (PreferencesManagerUtils.getLoginInfo() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(PreferencesManagerUtils.getLoginInfo());

        // Ticks after 10 s, 20 s more and 30 s more report what was waited: a minute.
        seconds(10);
        // Separate steps let each tick fall due and reschedule the next before the clock moves on:
        // 10 + 20 + 30 = 60 s, one minute.
        seconds(20);
        seconds(30);
        assertEquals(1, playMinutesAfterReports(1));

        // In the background the ticks (40 s, 50 s) go on but report nothing.
        home.pause().stop();
        // Stopping the activity sends the process to the background before these ticks are due.
        seconds(40);
        seconds(50);
        // Real time lets any report already sent off the main thread reach the back-end before the
        // polling starts.
        Thread.sleep(500);
        // Polling for 2 keeps trying for the full 5 s. A total that stays at 1 shows no background
        // minute was recorded.
        assertEquals(1, playMinutesAfterReports(2));
    }
}
