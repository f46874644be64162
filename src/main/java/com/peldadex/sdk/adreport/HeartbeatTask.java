/*
 * Syncs the heartbeat with app visibility: in the background it stops the service, in the
 * foreground it starts it only when it is not already running.
 */
package com.peldadex.sdk.adreport;

import android.util.Log;

import com.peldadex.sdk.adreport.utils.SdkUtils;

public class HeartbeatTask implements Runnable {

    public final HeartbeatService service;

    @Override
    public void run() {
        Log.i("FC_ADREPORT", "HeartbeatService isBackground:" + SdkUtils.isBackground());
        if (SdkUtils.isBackground()) {
            // stop() queues a quit send each time it runs, even when the service was already
            // stopped.
            service.stop();
        } else {
            boolean isAlive = service.running;
            Log.i("FC_ADREPORT", "HeartbeatService isRunning:" + isAlive);
            if (!isAlive) {
                service.start();
            }
        }
    }

    public HeartbeatTask(HeartbeatService service) {
        this.service = service;
    }
}
