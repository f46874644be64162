/*
 * Reports native banner show, click, close and auto-refresh events through AdReportUtils, each
 * with the ad info converted to a string. Subclasses inherit these reports and can override the
 * empty load, error and refresh-failure callbacks. A subclass that overrides a reporting method
 * without calling super loses that report.
 */
package com.peldadex.sdk.adreport.topon.listener.atnative;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.banner.api.ATNativeBannerListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATNativeBannerListener implements ATNativeBannerListener {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdError(String s) {
    }

    @AdEventCallback
    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AdReportUtils.reportAd(AdFormat.NATIVE_BANNER, AdEvent.SHOW, AdReportUtils.getAdInfoString(atAdInfo));
    }

    @AdEventCallback
    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AdReportUtils.reportAd(AdFormat.NATIVE_BANNER, AdEvent.CLICK, AdReportUtils.getAdInfoString(atAdInfo));
    }

    @AdEventCallback
    @Override
    public void onAdClose() {
        // The close callback carries no ad info, so an empty string is sent as the info.
        AdReportUtils.reportAd(AdFormat.NATIVE_BANNER, AdEvent.CLOSE, "");
    }

    @AdEventCallback
    @Override
    public void onAutoRefresh(ATAdInfo atAdInfo) {
        AdReportUtils.reportAd(AdFormat.NATIVE_BANNER, AdEvent.REFRESHED, AdReportUtils.getAdInfoString(atAdInfo));
    }

    @Override
    public void onAutoRefreshFail(String s) {
    }
}
