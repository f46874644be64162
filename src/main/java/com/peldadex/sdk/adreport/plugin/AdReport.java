/*
 * Forwards login, registration, order, ad-data and string custom events to DataSDK. Each event is
 * first turned into a bean built by BeanFactory. The constructor enables sandbox mode and
 * initialises DataSDK with the application from ReportHelper before any event is tracked. The
 * lifecycle callbacks and logout have empty bodies.
 */
package com.peldadex.sdk.adreport.plugin;

import android.util.Log;

import com.peldadex.sdk.adreport.ReportHelper;
import com.peldadex.sdk.adreport.ReportListener;
import com.peldadex.sdk.adreport.bean.FcAdInfo;
import com.peldadex.sdk.adreport.bean.FcOrderInfo;
import com.peldadex.sdk.adreport.data.bean.BeanFactory;
import com.peldadex.sdk.adreport.data.datasdk.DataSDK;
import com.peldadex.sdk.adreport.enu.ReportType;

import org.json.JSONObject;

public class AdReport implements ReportListener {

    private static final String TAG = "FC_ADREPORT";

    public AdReport(){

        try {
            Log.i(TAG, "AdReport create start");
            // This runs before initHInfo, so the sandbox flag is already set when initialisation
            // runs.
            DataSDK.setSandboxEnabled(true);
            DataSDK.initHInfo(ReportHelper.getApplication(), BeanFactory.createHBean());
            Log.i(TAG, "AdReport create end");
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onInit() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestory() {

    }

    @Override
    public void onLoginFinished(final String userId, final String userName, boolean logLoginEvent) {
        Log.i(TAG, "AdReport onLoginFinished");
        DataSDK.track(BeanFactory.createLoginBean(userId, userName));
    }

    @Override
    public void onRegister(final String userId, final String userName, boolean logRegisterEvent) {
        Log.i(TAG, "AdReport onRegister");
        DataSDK.track(BeanFactory.createRegisterBean(userId, userName));
    }

    @Override
    public void onCreateOrder(String orderId, FcOrderInfo fo) {
        Log.i(TAG, "AdReport onCreateOrder");
        // Order creation and purchase completion both use createOrderBean and differ only in the
        // ReportType: ORDERCREATE here, ORDERSUCCESS on purchase.
        DataSDK.track(BeanFactory.createOrderBean(ReportType.ORDERCREATE, orderId, fo));
    }

    @Override
    public void onPurchaseFinished(final String orderId, final FcOrderInfo fo, boolean ipEnble) {
        Log.i(TAG, "AdReport onPurchaseFinished");
        DataSDK.track(BeanFactory.createOrderBean(ReportType.ORDERSUCCESS, orderId, fo));
    }

    @Override
    public void onLogout() {

    }

    @Override
    public void reportAdData(String adName, FcAdInfo addata) {
        Log.i(TAG, "AdReport reportAdData");
        DataSDK.track(BeanFactory.createAdDataBean(adName, addata));
    }

    @Override
    public void reportCustom(String eventName, String customData) {
        Log.i(TAG, "AdReport reportCustom 2");
        DataSDK.track(BeanFactory.createCustomDataBean(eventName, customData));
    }

    @Override
    public void reportCustom(String eventName, JSONObject customData) {
        Log.i(TAG, "AdReport reportCustom 1");
    }
}
