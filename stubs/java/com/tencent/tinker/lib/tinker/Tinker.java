// Stand-in for Tencent Tinker's Tinker (com.tencent.tinker.lib.tinker), the hot-patch host, which is
// not served. No patch loader runs in this build, so the host reports that no patch is loaded.
package com.tencent.tinker.lib.tinker;

import android.content.Context;

public class Tinker {

    private static Tinker sInstance;

    private final Context context;

    /** Set by a patch loader when a patch was loaded at start; none runs here. */
    private TinkerLoadResult tinkerLoadResult;

    private Tinker(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * No install check here; Tinker's with() throws until Tinker is installed.
     */
    public static Tinker with(Context context) {
        synchronized (Tinker.class) {
            if (sInstance == null) {
                sInstance = new Tinker(context);
            }
        }
        return sInstance;
    }

    public boolean isTinkerLoaded() {
        return tinkerLoadResult != null;
    }

    public TinkerLoadResult getTinkerLoadResultIfPresent() {
        return tinkerLoadResult;
    }
}
