/*
 * Keeps the running Application in a static field, so code without a Context can reach it through
 * getInstance or b.
 */
package com.cocos.base;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

/** The app's Application base: the running instance and one shared Gson. */
public class BaseApplication extends Application {
    private static final Gson GSON = new Gson();
    private static BaseApplication instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate and before content providers start, so the
        // instance is already there for them.
        instance = this;
    }

    /** Set from attachBaseContext on; null before the app starts. */
    public static BaseApplication getInstance() {
        return instance;
    }

    public static Gson getGson() {
        return GSON;
    }

    /** The app as a Context. */
    public static Context b() {
        return instance;
    }
}
