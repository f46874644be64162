/*
 * Sends login, register, purchase, logout and JSON custom events, plus resume and pause, to the
 * tracking library through BindingContract and Analytics. The constructor builds a
 * SafetyShowDialog config from the app id and key and routes the library's log output to Logcat
 * under TT_LOG. It then calls BindingContract.init with the context from ReportHelper and logs the
 * ids the library returns. Each success flag gates its event, so a false register, login or
 * purchase records nothing. Ad data and order creation have empty bodies.
 */
package com.peldadex.sdk.adreport.plugin;

import android.util.Log;

import com.peldadex.sdk.adreport.ReportHelper;
import com.peldadex.sdk.adreport.ReportListener;
import com.peldadex.sdk.adreport.bean.FcAdInfo;
import com.peldadex.sdk.adreport.bean.FcOrderInfo;

import org.json.JSONObject;

import tracking.Analytics;
import tracking.BindingContract;
import tracking.FloatView;
import tracking.SafetyShowDialog;

public class TtReport implements ReportListener {

    private static final String TAG = "FC_ADREPORT";
    private static final String CNAME = "TtReport";

    public TtReport(String appid, String appkey) {

        Log.i(TAG,  "TtReport appid:" + appid);
        // The key itself never reaches the log; only null or a mask is printed.
        Log.i(TAG,  "TtReport appkey:" + (appkey == null ? "null" : "***"));

        SafetyShowDialog config = new SafetyShowDialog(appid, appkey);
        config.setLogLevel(0);
        config.setEnableLog(true);
        config.setAutoTrack(true);
        config.setEnableEncrypt(true);
        // Every library message goes to Logcat under TT_LOG; the Throwable argument is not
        // printed.
        config.setLogger(new FloatView() {

            @Override
            public void log(String msg, Throwable throwable) {
                Log.i("TT_LOG", msg);
            }
        });
        // Uses ReportHelper's context, so ReportHelper must already hold one when this constructor
        // runs; all config setters above run before this call.
        BindingContract.init(ReportHelper.getContext(), config);

        // These ids are read right after init and are only logged.
        Log.i(TAG,  "TtReport getSsid " + BindingContract.getSsid());
        Log.i(TAG,  "TtReport getDid " + BindingContract.getDid());
        Log.i(TAG,  "TtReport getIid " + BindingContract.getIid() + "\n\n ");
    }

    @Override
    public void reportAdData(String adName, FcAdInfo addata) {

    }

    @Override
    public void reportCustom(String eventName, String customData) {
        Log.i(TAG, "TtReport reportCustom:" + customData);
    }

    @Override
    public void reportCustom(String eventName, JSONObject customData) {
        // A null JSON payload is dropped without being logged or reported.
        if(customData != null)
        {
            Log.i(TAG, "TtReport reportCustom:" + customData.toString());
            BindingContract.reportCustom(eventName, customData);
        }
    }

    @Override
    public void onCreateOrder(String orderId, FcOrderInfo fo) {

    }

    @Override
    public void onPurchaseFinished(String orderId, FcOrderInfo fo, boolean success) {
        // Both a true success flag and a non-null order are required; otherwise nothing is logged
        // or reported.
        if(success && fo != null)
        {
            Log.i(TAG, "TtReport onPurchaseFinished-->" + fo.getOrderId());
            Log.i(TAG, "TtReport onPurchaseFinished-->" + fo.getProductName());
            Log.i(TAG, "TtReport onPurchaseFinished-->" + fo.getPrice());

            // The product name fills both of the first two arguments, followed by the product id,
            // quantity 1, an empty string, the order's currency, true and the order price.
            Analytics.onPurchase(fo.getProductName(), fo.getProductName(),
                    fo.getProductId(), 1, "", fo.getCurrency(), true, fo.getPrice());
        }
    }

    @Override
    public void onRegister(String userId, String userName, boolean success) {
        if (success) {
            Log.i(TAG, "TtReport onRegister:" + userId);
            Analytics.onRegister(userId, true);
        }
    }

    @Override
    public void onLoginFinished(String userId, String userName, boolean success) {
        if (success) {
            Log.i(TAG, "TtReport onLoginFinished:" + userId);
            // The unique id is set before the login event is sent; onLogout clears it with null.
            BindingContract.setUniqueId(userId);
            Analytics.onLogin(userId, true);
        }
    }

    @Override
    public void onLogout() {
        Log.i(TAG, "TtReport onLogout");
        // Clears the unique id set at login, whether or not a login was ever recorded.
        BindingContract.setUniqueId(null);
    }

    @Override
    public void onInit() {
        Log.i(TAG, "TtReport onInit");
    }

    @Override
    public void onResume() {
        Log.i(TAG, "TtReport onResume");
        // Resume and pause reach the library with ReportHelper's context; the other lifecycle
        // callbacks only log.
        BindingContract.onResume(ReportHelper.getContext());
    }

    @Override
    public void onPause() {
        Log.i(TAG, "TtReport onPause");
        BindingContract.onPause(ReportHelper.getContext());
    }

    @Override
    public void onDestory() {
        Log.i(TAG, "TtReport onDestory");
    }

}
