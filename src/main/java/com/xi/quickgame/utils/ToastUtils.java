/*
 * Shows short or long toasts from a text or a string resource; the text version is always short.
 */
package com.xi.quickgame.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts over the caller's context. A duration of 0 is Toast.LENGTH_SHORT, 1 LENGTH_LONG.
 */
public class ToastUtils {

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, int resId) {
        show(context, resId, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, int resId, int duration) {
        // Any other duration is passed on unchanged to Toast.makeText.
        Toast.makeText(context, resId, duration).show();
    }
}
