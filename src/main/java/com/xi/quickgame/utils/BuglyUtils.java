/*
 * Starts Bugly crash reporting with the app id, the current channel name and, when the system
 * property is set, a replacement server URL applied before initialization.
 */
package com.xi.quickgame.utils;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

/** Crash reporting over Tencent Bugly; MyApplication starts it once the channel and consent allow. */
public class BuglyUtils {
    public static final String BUGLY_APP_ID = "YOUR_BUGLY_APPID";

    /** The setting `quickgame.bugly` (a system property, a URL) points the reports at another server. */
    public static void buglyInit(Context context) {
        String server = System.getProperty("quickgame.bugly");
        if (server != null) {
            CrashReport.setServerUrl(server);
        }
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        strategy.setAppChannel(ChannelUtil.getChannelName());
        // false is the SDK's debug flag. The strategy, with its channel already set, must be built
        // before this call.
        CrashReport.initCrashReport(context, BUGLY_APP_ID, false, strategy);
    }
}
