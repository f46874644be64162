/*
 * Reports a native ad download confirmation as a NATIVE DOWNLOADCONFIRM event carrying the ad info
 * string. The context, view and confirm info are not part of the report. A subclass overriding
 * this method must call super to keep the report.
 */
package com.peldadex.sdk.adreport.topon.listener.atnative;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.nativead.api.NativeAd;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FDownloadConfirmListener implements NativeAd.DownloadConfirmListener {

    @AdEventCallback
    @Override
    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, View view, ATNetworkConfirmInfo atNetworkConfirmInfo) {
        AdReportUtils.reportAd(AdFormat.NATIVE, AdEvent.DOWNLOADCONFIRM, AdReportUtils.getAdInfoString(atAdInfo));
    }
}
