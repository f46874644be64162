/*
 * Acts as the single ReportListener that callers use, fanning each callback out to every listener
 * in a list. getInstance lazily creates one shared instance with double-checked locking. init must
 * run first: it builds a fresh list holding an AdReport and turns ReportFlag off. Until init runs,
 * every callback returns at once and updateTtReport adds nothing. Listeners receive each call in
 * the order they were added, so the AdReport from init comes before any listener added later.
 */
package com.peldadex.sdk.adreport.plugin;

import com.peldadex.sdk.adreport.ReportFlag;
import com.peldadex.sdk.adreport.ReportListener;
import com.peldadex.sdk.adreport.bean.FcAdInfo;
import com.peldadex.sdk.adreport.bean.FcOrderInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ReportManager implements ReportListener {

    /**
     * Set lazily by getInstance; the double-checked pattern reads this field outside the lock.
     */
    private static ReportManager mInstance = null;
    /**
     * Null until init runs; every dispatch method checks for null and then does nothing.
     */
    private List<ReportListener> mIPointList;

    private ReportManager() {

    }

    public static ReportManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check, made under the
        // lock, stops two threads that both saw null from each creating an instance.
        if (mInstance == null) {
            synchronized (ReportManager.class) {
                if (mInstance == null) {
                    mInstance = new ReportManager();
                }
            }
        }
        return mInstance;
    }

    public void init() {
        // Each call replaces the list, so listeners added through updateTtReport before a repeated
        // init are dropped.
        mIPointList = new ArrayList<ReportListener>();
        mIPointList.add(new AdReport());
        ReportFlag.setEnabled(false);
    }

    // Adds a further listener (e.g. TtReport) once init() has run
    public void updateTtReport(ReportListener listener)
    {
        // A listener passed before init is ignored without notice and never registered. Duplicates
        // are not filtered, so a listener added twice gets every event twice.
        if(mIPointList != null)
           mIPointList.add(listener);
    }

    @Override
    public void reportAdData(String adName, FcAdInfo addata) {
        if (mIPointList == null) return;
        // Listeners run one after another on the calling thread; an exception from one ends the
        // loop, so later listeners miss that event.
        for (ReportListener in : mIPointList) {
            in.reportAdData(adName, addata);
        }
    }

    @Override
    public void reportCustom(String eventName, String customData) {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            in.reportCustom(eventName, customData);
        }
    }

    @Override
    public void reportCustom(String eventName, JSONObject customData) {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            in.reportCustom(eventName, customData);
        }
    }

    @Override
    public void onCreateOrder(String orderId, FcOrderInfo fo) {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            in.onCreateOrder(orderId, fo);
        }
    }

    @Override
    public void onPurchaseFinished(final String orderId, final FcOrderInfo fo, boolean logPurchaseEvent) {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            // The flag is passed through unchanged; TtReport treats it as success and records a
            // purchase only when it is true.
            in.onPurchaseFinished(orderId, fo, logPurchaseEvent);
        }
    }

    @Override
    public void onRegister(final String userId, final String userName, boolean logRegisterEvent) {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            // Each listener decides for itself whether the flag gates its own reporting.
            in.onRegister(userId, userName, logRegisterEvent);
        }
    }

    @Override
    public void onLoginFinished(final String userId, final String userName, boolean logLoginEvent) {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            in.onLoginFinished(userId, userName, logLoginEvent);
        }
    }

    @Override
    public void onInit() {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            in.onInit();
        }
    }

    @Override
    public void onResume() {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            in.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            in.onPause();
        }
    }

    @Override
    public void onDestory() {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            in.onDestory();
        }
    }

    @Override
    public void onLogout() {
        if (mIPointList == null) return;
        for (ReportListener in : mIPointList) {
            in.onLogout();
        }
    }


}
