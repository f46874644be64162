package com.xi.quickgame.utils;

import android.os.Environment;
import android.os.StatFs;

/** The device's storage as the app sees it. */
public class DataCleanManager {

    /** Free space on the data partition, in MB. */
    public static long isBeyond() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        return statFs.getAvailableBytes() / (1024 * 1024);
    }
}
