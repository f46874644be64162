// Stand-in for Tencent Tinker's TinkerInstaller (com.tencent.tinker.lib.tinker), the hot-patch host,
// which is not served. No patch service runs here: a received patch is only recorded, and cleaning
// forgets it.
package com.tencent.tinker.lib.tinker;

import android.content.Context;

public class TinkerInstaller {
    private static String receivedPatch;

    public static void onReceiveUpgradePatch(Context context, String patchLocation) {
        receivedPatch = patchLocation;
    }

    public static void cleanPatch(Context context) {
        receivedPatch = null;
    }

    /** The patch file last handed over, or null. */
    public static String getReceivedPatch() {
        return receivedPatch;
    }
}
