/*
 * Registers a NetworkChangeReceiver for CONNECTIVITY_ACTION and adds one listener twice. A single
 * broadcast must reach that listener only once, so addListener must not keep duplicates.
 */
package com.xi.quickgame.broadcastreceiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    @Test
    public void eachAddedListenerHearsAChangeOnce() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        app.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        List<String> heard = new ArrayList<>();
        // The same instance is added twice, and a second stored entry would leave two items in
        // heard.
        NetworkChangeReceiver.NetStateListener screen = heard::add;
        receiver.addListener(screen);
        receiver.addListener(screen);

        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper is what delivers the broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, heard.size());
    }
}
