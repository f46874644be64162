// Stands for Umeng's UMConfigure (com.umeng.commonsdk), the set-up of an analytics back-end that
// can't be had; it records the channel it was pre-initialized and initialized with.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    private static String preInitChannel;
    private static String initChannel;

    public static void preInit(Context context, String appKey, String channel) {
        preInitChannel = channel;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initChannel = channel;
    }

    public static String getPreInitChannel() {
        return preInitChannel;
    }

    /** Null until init has run. */
    public static String getInitChannel() {
        return initChannel;
    }
}
