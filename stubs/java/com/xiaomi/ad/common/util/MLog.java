// Stand-in for the Xiaomi ad SDK's log helper (com.xiaomi.ad.common.util.MLog), which is not
// served: writes to the Android log.
package com.xiaomi.ad.common.util;

import android.util.Log;

public final class MLog {
    private MLog() {
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
