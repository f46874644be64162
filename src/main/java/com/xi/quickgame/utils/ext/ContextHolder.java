package com.xi.quickgame.utils.ext;

import android.annotation.SuppressLint;
import android.content.Context;

/** The app's Context, set first thing in MyApplication.attachBaseContext. */
public class ContextHolder {
    @SuppressLint("StaticFieldLeak")
    public static Context context;
}
