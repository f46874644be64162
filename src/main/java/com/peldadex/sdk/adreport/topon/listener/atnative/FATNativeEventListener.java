/*
 * Reports native ad impression, click, video start and video end through AdReportUtils under the
 * NATIVE format. Video progress has an empty body and sends nothing. Overriding subclasses must
 * call super to keep these reports.
 */
package com.peldadex.sdk.adreport.topon.listener.atnative;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATNativeEventListener implements ATNativeEventListener {

    @AdEventCallback
    @Override
    public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
        AdReportUtils.reportAd(AdFormat.NATIVE, AdEvent.IMPRESSED, AdReportUtils.getAdInfoString(atAdInfo));
    }

    @AdEventCallback
    @Override
    public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
        AdReportUtils.reportAd(AdFormat.NATIVE, AdEvent.CLICK, AdReportUtils.getAdInfoString(atAdInfo));
    }

    @AdEventCallback
    @Override
    public void onAdVideoStart(ATNativeAdView view) {
        // Only the view is passed to the video callbacks, so an empty string is sent as the ad
        // info.
        AdReportUtils.reportAd(AdFormat.NATIVE, AdEvent.VIDEO_START, "");
    }

    @Override
    public void onAdVideoProgress(ATNativeAdView view, int i) {
    }

    @AdEventCallback
    @Override
    public void onAdVideoEnd(ATNativeAdView view) {
        AdReportUtils.reportAd(AdFormat.NATIVE, AdEvent.VIDEO_END, "");
    }
}
