/*
 * Reports splash ad show, click and dismiss with AdFormat.SPLASH and the string form of the ad
 * info, while the load and no-ad callbacks do nothing.
 */
package com.peldadex.sdk.adreport.topon.listener.splash;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATSplashAdListener implements ATSplashAdListener {
    @Override
    public void onAdLoaded() {

    }

    /**
     * A no-fill error sends no report, so splash failures do not appear among the reported events.
     */
    @Override
    public void onNoAdError(AdError adError) {

    }

    @AdEventCallback
    public void onAdShow(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.SPLASH, AdEvent.SHOW, AdReportUtils.getAdInfoString(adInfo));

    }

    @AdEventCallback
    public void onAdClick(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.SPLASH, AdEvent.CLICK, AdReportUtils.getAdInfoString(adInfo));

    }

    /**
     * Dismiss maps to AdEvent.DISMISS, not to CLOSE, which the banner, interstitial and rewarded
     * listeners use for their close callbacks.
     */
    @AdEventCallback
    public void onAdDismiss(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.SPLASH, AdEvent.DISMISS, AdReportUtils.getAdInfoString(adInfo));

    }
}
