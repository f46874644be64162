/*
 * Reports interstitial click, show, close, video start and video end events with AdFormat.AT,
 * passing AdReportUtils.getAdInfoString of each callback's ad info to AdReportUtils.reportAd. It
 * matches the extended interstitial listener except that it has no deep-link handler. Load, load
 * failure and video error are empty no-ops, so only callbacks that receive an ATAdInfo are
 * reported.
 */
package com.peldadex.sdk.adreport.topon.listener.interstitial;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATInterstitialListener implements ATInterstitialListener {
    /**
     * Empty so that a subclass can override only what it needs, and nothing is reported on load.
     */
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
     * The AdError is dropped and no report is sent.
     */
    @Override
    public void onInterstitialAdVideoError(AdError adError) {

    }
}
