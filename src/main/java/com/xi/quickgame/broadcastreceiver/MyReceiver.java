/*
 * Receives broadcasts and only logs the boolean "isReception" extra under the "report_gameHandler"
 * tag; it changes no state.
 */
package com.xi.quickgame.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class MyReceiver extends BroadcastReceiver {

    public static final String PERMISSION_ACTION =
            "com.youhaoduo.app.intent.action.permission";

    public static final String PERMISSION_ACTION_ALIAS =
            "com.youhaoduo.app.intent.action.permission";

    @Override
    public void onReceive(Context context, Intent intent) {
        // An intent without the extra reads as false, the same as an explicit false.
        boolean aBoolean = intent.getBooleanExtra("isReception", false);
        Log.i("report_gameHandler", "isReception:" + aBoolean);
    }
}
