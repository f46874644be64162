/*
 * Turns banner callbacks from the AnyThink banner SDK into report calls. Each annotated handler
 * passes the BANNER format, one event constant and the string form of the ad info to
 * AdReportUtils.reportAd, while the load and refresh-failure callbacks are empty. No state is
 * kept, so one instance can serve many banners. A subclass that overrides a reporting handler must
 * call super to keep that event reported.
 */
package com.peldadex.sdk.adreport.topon.listener.banner;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATBannerExListener implements ATBannerExListener {

    /**
     * Both the success flag and the network flag are dropped, so a failed deep link and a
     * successful one produce the same DEEPLINK report.
     */
    @AdEventCallback
    public void onDeeplinkCallback(boolean isSuccess, ATAdInfo adInfo, boolean isReNetWork) {
        AdReportUtils.reportAd(AdFormat.BANNER, AdEvent.DEEPLINK, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onBannerAutoRefreshed(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.BANNER, AdEvent.REFRESHED, AdReportUtils.getAdInfoString(adInfo));
    }

    /**
     * Left empty so subclasses need not implement it, and refresh failures send no report.
     */
    @Override
    public void onBannerAutoRefreshFail(AdError adError) {

    }

    @Override
    public void onBannerLoaded() {

    }

    @Override
    public void onBannerFailed(AdError adError) {

    }

    @AdEventCallback
    public void onBannerClicked(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.BANNER, AdEvent.CLICK, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onBannerShow(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.BANNER, AdEvent.SHOW, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onBannerClose(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.BANNER, AdEvent.CLOSE, AdReportUtils.getAdInfoString(adInfo));
    }
}
