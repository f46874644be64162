/*
 * Reports the same splash show, click and dismiss events as the plain splash listener and adds a
 * deep-link report. Each report is AdFormat.SPLASH plus one event and
 * AdReportUtils.getAdInfoString of the ad info. The load and no-ad callbacks are empty.
 */
package com.peldadex.sdk.adreport.topon.listener.splash;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashExListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATSplashExListener implements ATSplashExListener {
    @Override
    public void onAdLoaded() {

    }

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

    @AdEventCallback
    public void onAdDismiss(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.SPLASH, AdEvent.DISMISS, AdReportUtils.getAdInfoString(adInfo));
    }

    /**
     * isSuccess is ignored, so successful and failed deep links are both reported as DEEPLINK.
     */
    @AdEventCallback
    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        AdReportUtils.reportAd(AdFormat.SPLASH, AdEvent.DEEPLINK, AdReportUtils.getAdInfoString(adInfo));
    }
}
