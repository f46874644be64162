/*
 * Reports banner show, click, close and auto-refresh events the same way as the extended banner
 * listener, but has no deep-link handler. Each reporting method forwards BANNER, its event
 * constant and AdReportUtils.getAdInfoString of the ad info. The three load and failure callbacks
 * do nothing, so only events that carry an ATAdInfo are reported.
 */
package com.peldadex.sdk.adreport.topon.listener.banner;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATBannerListener implements ATBannerListener {

    @AdEventCallback
    public void onBannerAutoRefreshed(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.BANNER, AdEvent.REFRESHED, AdReportUtils.getAdInfoString(adInfo));
    }

    @Override
    public void onBannerAutoRefreshFail(AdError adError) {

    }

    /**
     * Load success and load failure carry no ATAdInfo here and are not reported, so overriding
     * them needs no super call.
     */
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
