/*
 * Reports native ad impression, click, video start, video end and deeplink events through
 * AdReportUtils under the NATIVE format. These are the same reports as FATNativeEventListener,
 * plus deeplink. Video progress has an empty body and is not reported. A subclass overriding a
 * reporting method must call super to keep its report.
 */
package com.peldadex.sdk.adreport.topon.listener.atnative;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATNativeEventExListener implements ATNativeEventExListener {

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
        // The video callbacks receive no ad info, so an empty string is sent as the info.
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

    @AdEventCallback
    @Override
    public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {
        // Deeplink events are reported with the ad info string alone; the boolean argument is not
        // part of the report.
        AdReportUtils.reportAd(AdFormat.NATIVE, AdEvent.DEEPLINK, AdReportUtils.getAdInfoString(atAdInfo));
    }
}
