// Stands for Xiaomi's game SDK (com.xiaomi.gamecenter.sdk.MiCommplatform), a vendor sign-in and
// payment SDK that can't be had; only the members the app calls.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
    private static boolean needCheckPayment = true;
    private static MiAppInfo appInfo;

    /** Starts the SDK for this app; a second call replaces the app info. */
    public static void Init(Context context, MiAppInfo info) {
        if (info == null || info.getAppId() == null) {
            throw new IllegalArgumentException("MiAppInfo needs an app id");
        }
        appInfo = info;
    }

    public static MiAppInfo getAppInfo() {
        return appInfo;
    }

    public static void setNeedCheckPayment(boolean need) {
        needCheckPayment = need;
    }

    public static boolean isNeedCheckPayment() {
        return needCheckPayment;
    }
}
