/*
 * Feeds NetWatchdog connectivity broadcasts by setting the shadow ConnectivityManager's active
 * network and idling the main looper so the receiver runs. Each listener callback is recorded in
 * the seen list in order. The second test uses the same list to count the clicks that
 * OnMultiClickListener lets through to onMultiClick as the Robolectric clock moves.
 */
package com.xi.quickgame.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The network moves the video screens react to, and the click guard of their overlays. */
@RunWith(RobolectricTestRunner.class)
public class NetWatchdogTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so seen starts empty in both tests.
     */
    private final List<String> seen = new ArrayList<>();

    /**
     * A negative type means no network at all: the active network is set to null before the
     * broadcast.
     */
    private void network(int type) {
        NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling delivers the broadcast to registered receivers; without it the callbacks would
        // not have run by the time of the assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportsMovesBetweenWifiMobileAndNoNetworkWhileWatching() {
        NetWatchdog watchdog = new NetWatchdog(app);
        watchdog.setNetChangeListener(new NetWatchdog.NetChangeListener() {
            public void onWifiTo4G() { seen.add("to4G"); }
            public void on4GToWifi() { seen.add("toWifi"); }
            public void onNetDisconnected() { seen.add("disconnected"); }
        });
        watchdog.setNetConnectedListener(new NetWatchdog.NetConnectedListener() {
            public void onReNetConnected(boolean isReconnect) { seen.add("connected " + isReconnect); }
            public void onNetUnConnected() { seen.add("unconnected"); }
        });
        // Broadcasts reach the watchdog only between startWatch and stopWatch, so the last switch
        // to mobile adds nothing to seen.
        watchdog.startWatch();
        network(ConnectivityManager.TYPE_WIFI);
        network(ConnectivityManager.TYPE_MOBILE);
        network(-1);
        network(ConnectivityManager.TYPE_WIFI);
        watchdog.stopWatch();
        network(ConnectivityManager.TYPE_MOBILE);

        // Trace: the first wifi gives a connect that is not a reconnect. Wifi to mobile gives to4G
        // and again a plain connect. Losing the network gives disconnected, then unconnected. Wifi
        // after the loss gives connected true and no toWifi, because the move was from no network
        // and not from 4G.
        assertEquals(List.of("connected false", "to4G", "connected false", "disconnected", "unconnected",
                "connected true"), seen);
    }

    @Test
    public void aSecondClickWithinHalfASecondIsDropped() {
        OnMultiClickListener listener = new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                seen.add("click");
            }
        };
        View view = new View(app);
        listener.onClick(view);
        listener.onClick(view);
        // Two clicks at the same instant count once. Advancing the clock by exactly 500 ms lets
        // the third click through, so 500 ms already counts as past the guard.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        listener.onClick(view);
        assertEquals(2, seen.size());
    }
}
