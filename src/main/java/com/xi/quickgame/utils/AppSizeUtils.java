/*
 * Reports the app's storage use through a listener. init measures synchronously on the calling
 * thread and, if onBackListent is set, passes code, data and cache sizes in bytes. Nothing is
 * kept, so the listener must be set before init is called.
 */
package com.xi.quickgame.utils;

import android.content.Context;

import java.io.File;

/** Measures the app's own storage: its APK (code), its data folder and its cache, in bytes. */
public class AppSizeUtils {
    private static final AppSizeUtils INSTANCE = new AppSizeUtils();
    public OnBackListent onBackListent;

    public static AppSizeUtils getInstance() {
        return INSTANCE;
    }

    /** Measures now and hands the sizes to onBackListent. */
    public void init(Context context) {
        // Code size is only the base APK file at sourceDir.
        long codeSize = new File(context.getApplicationInfo().sourceDir).length();
        long cacheSize = sizeOf(context.getCacheDir());
        // The cache folder lies inside the data folder, so it is subtracted to avoid counting it
        // twice; e.g. 50 MB of data with 8 MB of cache reports 42 MB.
        long dataSize = sizeOf(new File(context.getApplicationInfo().dataDir)) - cacheSize;
        if (onBackListent != null) {
            onBackListent.backData(codeSize, dataSize, cacheSize);
        }
    }

    /**
     * A missing path gives 0 and a file gives its length. A folder gives the sum of its children,
     * and one whose listFiles is null counts as 0.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    public interface OnBackListent {
        void backData(long codesize, long datasize, long cachesize);
    }
}
