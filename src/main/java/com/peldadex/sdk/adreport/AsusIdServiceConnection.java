/*
 * Passes the IBinder that a bound service hands to its connection callback over to another thread
 * through binderQueue, which holds at most one binder; disconnection is ignored.
 */
package com.peldadex.sdk.adreport;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class AsusIdServiceConnection {

    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // With the single slot already full, offer waits up to two seconds for a taker,
                // then returns false and drops this binder without logging; only a thrown
                // exception, such as an interruption, is logged.
                binderQueue.offer(service, 2, TimeUnit.SECONDS) ;
            } catch(Exception e) {
                Log.d("ASUSDeviceIDHelper", e.getMessage());
            }
        }
    };
}
