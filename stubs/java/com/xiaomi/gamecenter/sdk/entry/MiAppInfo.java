// Stands for Xiaomi's game SDK app info (com.xiaomi.gamecenter.sdk.entry.MiAppInfo): the app id
// and key the SDK is started with; only the members the app calls.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    private String appId;
    private String appKey;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
