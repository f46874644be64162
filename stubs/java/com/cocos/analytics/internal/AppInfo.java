// Stand-in for the Cocos Analytics SDK's internal app facts (com.cocos.analytics.internal), which
// can't be had here. It holds what CAAgent.init was given and reads the rest from the app's context.
package com.cocos.analytics.internal;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Locale;
import java.util.UUID;

public final class AppInfo {
    private static String appKey = "";
    private static String channel = "";
    private static String version = "";
    private static String deviceId = "";
    private static String userId = "";
    private static String sessionId = "";

    public static synchronized void setup(String appId, String channel, String configKey, String version,
                                          String visitorId, String secret) {
        AppInfo.appKey = safe(appId);
        AppInfo.channel = safe(channel);
        AppInfo.version = safe(version);
        AppInfo.deviceId = safe(visitorId);
    }

    public static synchronized void setUserId(String userId) {
        AppInfo.userId = safe(userId);
    }

    public static synchronized String getUserId() {
        return userId;
    }

    public static synchronized String getAppKey() {
        return appKey;
    }

    public static synchronized String getChannel() {
        return channel;
    }

    public static synchronized String getDeviceId() {
        return deviceId;
    }

    /** The device's region (country); records are built only when it is known. */
    public static String getRegion() {
        return Locale.getDefault().getCountry();
    }

    public static String getRegionSafe() {
        String region = getRegion();
        return region.isEmpty() ? getUnsetValue() : region;
    }

    /** No advertising-id service runs here, so there is none to read. */
    public static String getAdvertisingId() {
        return getUnsetValue();
    }

    public static String getUnsetValue() {
        return "";
    }

    public static String getPlatform() {
        return "android";
    }

    public static synchronized String getSessionId() {
        return sessionId;
    }

    /** A new id for each message; getSessionId then returns it as the previous one. */
    public static synchronized String createSessionId(Context context) {
        sessionId = UUID.randomUUID().toString();
        return sessionId;
    }

    public static String getAppPackageName(Context context) {
        return context == null ? getUnsetValue() : context.getPackageName();
    }

    /** The version CAAgent.init was given, else the installed package's versionName. */
    public static String getVersionName(Context context) {
        synchronized (AppInfo.class) {
            if (!version.isEmpty()) return version;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return safe(info.versionName);
        } catch (Exception e) {
            return getUnsetValue();
        }
    }

    private static String safe(String s) {
        return s == null ? "" : s;
    }
}
