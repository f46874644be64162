/*
 * Holds one shared weak reference to an activity, so code that needs an activity can get one
 * without keeping it from being freed.
 */
package com.xi.quickgame.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The activity last created, started or resumed (MyApplication's lifecycle callbacks set it). */
public class MyActivityManager {
    private static final MyActivityManager INSTANCE = new MyActivityManager();
    private WeakReference<Activity> currentActivity;

    public static MyActivityManager getInstance() {
        return INSTANCE;
    }

    public Activity getCurrentActivity() {
        // Null before the first set, or once the activity has been collected.
        return currentActivity == null ? null : currentActivity.get();
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
