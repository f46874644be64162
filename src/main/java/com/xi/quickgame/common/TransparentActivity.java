/*
 * Starts a bare activity from ContextHolder's context, and once it is created, hands it to the
 * callbacks stored in AppLifecycleHolder so they can work on a live activity.
 */
package com.xi.quickgame.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.xi.quickgame.utils.ext.ContextHolder;

import app.lifecycle.AppLifecycleHolder;

/**
 * An empty see-through screen that lets a dialog be shown from anywhere (even with no screen of
 * the app open): the callbacks set in AppLifecycleHolder get its creation and show the dialog on it.
 */
public class TransparentActivity extends Activity {

    public static void launchFromAnywhere() {
        Intent intent = new Intent(ContextHolder.context, TransparentActivity.class);
        // Starting an activity from a context that is not itself an activity needs this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ContextHolder.context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no callbacks set, the activity just opens and stays empty.
        if (AppLifecycleHolder.lifecycleCallbacks != null) {
            AppLifecycleHolder.lifecycleCallbacks.onActivityCreated(this, savedInstanceState);
        }
    }
}
