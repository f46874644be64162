/*
 * Logs each activity lifecycle event and, on resume and on stop, submits a HeartbeatTask for the
 * shared HeartbeatService to the SDK thread pool. The task then starts or stops the heartbeat off
 * the main thread, depending on whether the app is in the background at the moment it runs.
 */
package com.peldadex.sdk.adreport;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.peldadex.sdk.adreport.utils.SdkUtils;

public class HeartbeatActivityCallback implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i("FC_ADREPORT", "HbAlCallback onActivityCreated:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i("FC_ADREPORT", "HbAlCallback onActivityStarted:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i("FC_ADREPORT", "HbAlCallback onActivityResumed:" + activity.getClass().getSimpleName());
        // getInstance creates the service lazily, so the first resume also builds its scheduler.
        HeartbeatService service = HeartbeatService.getInstance();
        Log.i("FC_ADREPORT", "HeartbeatService updateStatus");
        // A resume usually means foreground, and the task starts the service only when it is not
        // already running, so resumes of further activities keep the current session id.
        SdkUtils.getThreadPool().submit(new HeartbeatTask(service));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i("FC_ADREPORT", "HbAlCallback onActivityPaused:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i("FC_ADREPORT", "HbAlCallback onActivityStopped:" + activity.getClass().getSimpleName());
        HeartbeatService service = HeartbeatService.getInstance();
        Log.i("FC_ADREPORT", "HeartbeatService updateStatus");
        // The same task on stop decides by SdkUtils.isBackground, so stopping one activity while
        // the app still reports foreground leaves the heartbeat running.
        SdkUtils.getThreadPool().submit(new HeartbeatTask(service));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i("FC_ADREPORT", "HbAlCallback onActivitySaveInstanceState:" + activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i("FC_ADREPORT", "HbAlCallback onActivityDestroyed:" + activity.getClass().getSimpleName());
    }
}
