/*
 * Callbacks a reporting backend implements to receive SDK init, lifecycle, account, order, ad and
 * custom events.
 */
package com.peldadex.sdk.adreport;

import com.peldadex.sdk.adreport.bean.FcAdInfo;
import com.peldadex.sdk.adreport.bean.FcOrderInfo;

import org.json.JSONObject;

public interface ReportListener {
    void onInit();
    void onRegister(String nickname, String extra, boolean success);
    void onLoginFinished(String nickname, String extra, boolean success);
    void onCreateOrder(String extra, FcOrderInfo cooperatorOrderSerial);
    void onPurchaseFinished(String oid, FcOrderInfo cooperatorOrderSerial, boolean success);
    void onResume();
    void onPause();
    void onDestory();
    void onLogout();
    void reportAdData(String name, FcAdInfo cooperatorOrderSerial);
    /**
     * Two custom-event overloads: one takes a key and an action string, the other an event name
     * with JSON parameters.
     */
    void reportCustom(String key, String action);
    void reportCustom(String event, JSONObject params);
}
