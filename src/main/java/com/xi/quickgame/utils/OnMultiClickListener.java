/*
 * Subclasses put their click work in onMultiClick; onClick forwards only clicks that are spaced
 * far enough apart.
 */
package com.xi.quickgame.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that drops repeated clicks: a click within MIN_CLICK_INTERVAL ms of the last
 * one it passed on is ignored.
 */
public abstract class OnMultiClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 500;

    private long lastClickTime;

    public abstract void onMultiClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // The first click always passes. For clicks at 1000, 1300 and 1600 ms, 1000 passes, 1300
        // is dropped (300 < 500) and 1600 passes (600 since the last click passed on).
        if (lastClickTime == 0 || now - lastClickTime >= MIN_CLICK_INTERVAL) {
            lastClickTime = now;
            onMultiClick(v);
        }
    }
}
