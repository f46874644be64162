/*
 * Reports free space on the data partition, and empties the app's cache folders by deleting
 * depth-first.
 */
package com.xi.quickgame.utils;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/** The device's storage as the app sees it. */
public class DataCleanManager {

    /** Free space on the data partition, in MB. */
    public static long isBeyond() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // Integer division drops the remainder; e.g. 1048575 bytes free reads as 0 MB.
        return statFs.getAvailableBytes() / (1024 * 1024);
    }

    /** Empties the app's cache folders, internal and external (the storage screen's clear-all). */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        // A missing external cache, a plain file and an unreadable folder all give null children
        // and stop here, which is what ends the recursion at files.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A child folder is emptied before delete is called on it, because File.delete fails
            // on a non-empty folder. The cache folders themselves stay, and delete results are not
            // checked.
            deleteContents(child);
            child.delete();
        }
    }
}
