/*
 * Reports native splash show and click events through AdReportUtils with the ad info string. The
 * no-ad error, countdown tick, time-over, skip and load callbacks are left empty for subclasses
 * and produce no report. Overriding show or click without calling super drops that report.
 */
package com.peldadex.sdk.adreport.topon.listener.atnative;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.splash.api.ATNativeSplashListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATNativeSplashListener implements ATNativeSplashListener {

    @Override
    public void onNoAdError(String s) {
    }

    @AdEventCallback
    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        AdReportUtils.reportAd(AdFormat.NATIVE_SPLASH, AdEvent.SHOW, AdReportUtils.getAdInfoString(atAdInfo));
    }

    @AdEventCallback
    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        AdReportUtils.reportAd(AdFormat.NATIVE_SPLASH, AdEvent.CLICK, AdReportUtils.getAdInfoString(atAdInfo));
    }

    @Override
    public void onAdTick(long l) {

    }

    @Override
    public void onAdTimeOver() {

    }

    @Override
    public void onAdSkip() {

    }

    @Override
    public void onAdLoaded() {
    }
}
