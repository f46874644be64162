/*
 * Reports interstitial ad events through AdReportUtils.reportAd and tags every report with
 * AdFormat.AT and the matching event constant. Click, show, close, video start, video end and deep
 * link each build the report from AdReportUtils.getAdInfoString of the callback's ad info. Load,
 * load failure and video error are empty, so errors are never sent. The class keeps no fields, and
 * a subclass that overrides a reporting handler loses that report unless it calls super.
 */
package com.peldadex.sdk.adreport.topon.listener.interstitial;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATInterstitialExListener implements ATInterstitialExListener {
    @Override
    public void onInterstitialAdLoaded() {

    }

    @Override
    public void onInterstitialAdLoadFail(AdError adError) {

    }

    @AdEventCallback
    public void onInterstitialAdClicked(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.AT, AdEvent.CLICK, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onInterstitialAdShow(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.AT, AdEvent.SHOW, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onInterstitialAdClose(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.AT, AdEvent.CLOSE, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.AT, AdEvent.VIDEO_START, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.AT, AdEvent.VIDEO_END, AdReportUtils.getAdInfoString(adInfo));
    }

    /**
     * Left empty, so a video error sends nothing and the AdError is discarded.
     */
    @Override
    public void onInterstitialAdVideoError(AdError adError) {

    }

    /**
     * isSuccess is not forwarded, so both outcomes map to the same DEEPLINK event.
     */
    @AdEventCallback
    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        AdReportUtils.reportAd(AdFormat.AT, AdEvent.DEEPLINK, AdReportUtils.getAdInfoString(adInfo));
    }
}
