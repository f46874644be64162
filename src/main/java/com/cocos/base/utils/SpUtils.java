/*
 * Thin static wrappers over one private SharedPreferences file named by PREFERENCE_NAME. Each put
 * opens an editor, writes one key and commits synchronously, returning whether the write reached
 * storage. Each get reads with a type-specific default. Keys share one namespace across types, so
 * reading a key with another type's getter hits the platform's type check.
 */
package com.cocos.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {
    public static final String PREFERENCE_NAME = "com.quickgame.config";

    /**
     * Throws so this class of static helpers is never instantiated, even through reflection.
     */
    public SpUtils() {
        throw new AssertionError();
    }

    public static boolean putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME,
                Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit blocks on disk I/O and returns false when the write fails.
        return editor.commit();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        // A read that throws, such as for a key stored with another type, returns the empty string
        // rather than defaultValue.
        String value = "";
        try {
            value = sp.getString(key, defaultValue);
        } catch (Exception e) {
        }

        return value;
    }

    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME,
                Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static int getInt(Context context, String key) {
        // A missing key reads as -1, so callers can't tell an absent key from a stored -1.
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME,
                Context.MODE_PRIVATE).edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static long getLong(Context context, String key) {
        // Uses the same sentinel as getInt: a missing key reads as -1L.
        return getLong(context, key, -1L);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        return sp.getLong(key, defaultValue);
    }

    public static boolean putFloat(Context context, String key, float value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(
                PREFERENCE_NAME,
                Context.MODE_PRIVATE).edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static float getFloat(Context context, String key) {
        // A missing key reads as -1.0f.
        return getFloat(context, key, -1.0f);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        return sp.getFloat(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key) {
        // Unlike the numeric getters, a missing boolean defaults to true.
        return getBoolean(context, key, true);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        // Removes every key in this file; the commit result is discarded.
        editor.commit();
    }
}
