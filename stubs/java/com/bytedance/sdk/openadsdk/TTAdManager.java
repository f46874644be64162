// Stand-in for the TT ad SDK's TTAdManager (see TTAdSdk).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public String getSDKVersion() {
        return "3.9.0.5";
    }

    /**
     * Empty here; the SDK requests permissions.
     */
    public void requestPermissionIfNecessary(Context context) {}

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
