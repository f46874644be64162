/*
 * Registers the app with Xiaomi's game SDK: the id and key below are put into a MiAppInfo, which
 * MiCommplatform.Init takes together with the application.
 */
package com.xi.quickgame.utils;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

/** Xiaomi's game SDK, started from MyApplication.onCreate. */
public class MiSdkManager {
    public static final String MI_APP_ID = "YOUR_MI_APP_ID";
    public static final String MI_APP_KEY = "YOUR_MI_APP_KEY";

    public static void appInit(Application application) {
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId(MI_APP_ID);
        appInfo.setAppKey(MI_APP_KEY);
        MiCommplatform.Init(application, appInfo);
    }
}
