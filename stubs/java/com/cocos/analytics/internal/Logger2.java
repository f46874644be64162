// Stand-in for the Cocos Analytics SDK's internal logger (com.cocos.analytics.internal), which
// can't be had here: writes to the Android log under one tag.
package com.cocos.analytics.internal;

import android.util.Log;

public final class Logger2 {
    private static final String TAG = "CocosAnalytics";

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logException(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
