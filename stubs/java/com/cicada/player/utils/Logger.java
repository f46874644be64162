// Stand-in for the Aliyun/Cicada video player SDK's Logger (com.cicada.player.utils), which can't be
// had here: it writes to the Android log.
package com.cicada.player.utils;

import android.util.Log;

public class Logger {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
