/*
 * Turns connectivity broadcasts into a current state (none, Wi-Fi or mobile) and compares it with
 * the last one reported, so the listeners hear only real changes. startWatch registers the
 * receiver and stopWatch unregisters it; the watching flag lets either be called twice safely.
 * Each broadcast runs onStateChanged, which updates lastState before calling either listener.
 */
package com.xi.quickgame.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches the connection while started (the video screens start it when they show and stop it
 * when they hide) and reports the moves between Wi-Fi, mobile data and no network. The last
 * state is kept across stop and start, so coming back on the same network reports nothing new.
 */
public class NetWatchdog {

    public interface NetChangeListener {
        /** Now on mobile data, from Wi-Fi, from no network, or when first seen. */
        void onWifiTo4G();

        void on4GToWifi();

        void onNetDisconnected();
    }

    public interface NetConnectedListener {
        /** A network is up after a change; isReconnect when there was none before. */
        void onReNetConnected(boolean isReconnect);

        void onNetUnConnected();
    }

    /**
     * The three states. lastState starts at -1, which differs from all of them, so the first state
     * seen always counts as a change.
     */
    private static final int NONE = 0, WIFI = 1, MOBILE = 2;

    private final Context context;
    private NetChangeListener netChangeListener;
    private NetConnectedListener netConnectedListener;
    private boolean watching;
    /** The state of the last change reported; -1 before the first. */
    private int lastState = -1;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onStateChanged(currentState());
        }
    };

    public NetWatchdog(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setNetChangeListener(NetChangeListener listener) {
        netChangeListener = listener;
    }

    public void setNetConnectedListener(NetConnectedListener listener) {
        netConnectedListener = listener;
    }

    public void startWatch() {
        if (!watching) {
            watching = true;
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public void stopWatch() {
        // unregisterReceiver throws on a receiver that is not registered, so this flag also covers
        // a stop that comes before any start.
        if (watching) {
            watching = false;
            context.unregisterReceiver(receiver);
        }
    }

    private int currentState() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NONE;
        }
        // Any connected type other than Wi-Fi, Ethernet for one, is reported as MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? WIFI : MOBILE;
    }

    private void onStateChanged(int state) {
        int last = lastState;
        // Repeated broadcasts for the same state, or a restart on the same network, stop here.
        if (state == last) {
            return;
        }
        lastState = state;
        if (state == NONE) {
            if (netChangeListener != null) netChangeListener.onNetDisconnected();
            if (netConnectedListener != null) netConnectedListener.onNetUnConnected();
            return;
        }
        // Traced through: Wi-Fi to none to Wi-Fi gives onNetDisconnected and onNetUnConnected,
        // then onReNetConnected(true) with no change call. Mobile to Wi-Fi gives on4GToWifi and
        // onReNetConnected(false). A first Wi-Fi state gives only onReNetConnected(false).
        if (netChangeListener != null) {
            if (state == MOBILE) {
                netChangeListener.onWifiTo4G();
            } else if (last == MOBILE) {
                netChangeListener.on4GToWifi();
            }
        }
        if (netConnectedListener != null) netConnectedListener.onReNetConnected(last == NONE);
    }
}
