/*
 * One static field holding the application, readable from code that has no context of its own.
 */
package com.xi.quickgame.utils.ext;

import android.annotation.SuppressLint;
import android.app.Application;

/** The application, set first thing in MyApplication.attachBaseContext (the storage screen reads it as one). */
public class ContextHolder {
    @SuppressLint("StaticFieldLeak")
    public static Application context;
}
