/*
 * Resolves the channel name in three steps: the referrer source set at runtime, then the name kept
 * in preferences, then the build channel from AppManager. term is public and written from outside;
 * subSource changes only through setSubSource.
 */
package com.xi.quickgame.utils;

import android.text.TextUtils;

import manager.AppManager;

/**
 * The channel this build is for, and the source and term the install referrer named
 * (MyApplication.fetchMiReferrer sets them).
 */
public class ChannelUtil {
    public static final String XIAOMI = "xiaomi";
    public static String term = "";
    private static String subSource = "";

    public static void setSubSource(String source) {
        // Null or empty makes getChannelName fall back, since TextUtils.isEmpty treats both as
        // absent.
        subSource = source;
    }

    /** The referrer's source if there is one, else the one stored from an earlier start, else the build's channel. */
    public static String getChannelName() {
        if (!TextUtils.isEmpty(subSource)) {
            return subSource;
        }
        String stored = PreferencesManagerUtils.getChannelName();
        return TextUtils.isEmpty(stored) ? AppManager.INSTANCE.getChannel() : stored;
    }

    /** Builds for the Xiaomi store start outside SDKs only after the user's consent. */
    public static boolean isXiaoMiChannel() {
        // Compares only the build channel, never the referrer source, so a referrer cannot change
        // this answer.
        return XIAOMI.equals(AppManager.INSTANCE.getChannel());
    }
}
