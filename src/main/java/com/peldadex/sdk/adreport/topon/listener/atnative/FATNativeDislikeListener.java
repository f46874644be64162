/*
 * Reports a click on a native ad's close button as a NATIVE CLOSE event with the ad info string. A
 * subclass overriding this method must call super to keep the report.
 */
package com.peldadex.sdk.adreport.topon.listener.atnative;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATNativeDislikeListener extends ATNativeDislikeListener {

    @AdEventCallback
    @Override
    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
        AdReportUtils.reportAd(AdFormat.NATIVE, AdEvent.CLOSE, AdReportUtils.getAdInfoString(atAdInfo));
    }
}
