/*
 * Adds a download-confirmation event to the splash reporting of the extended splash listener.
 * Every handler that gets ad info sends AdFormat.SPLASH, one event constant and
 * AdReportUtils.getAdInfoString of that info to AdReportUtils.reportAd. The load and no-ad
 * callbacks remain empty.
 */
package com.peldadex.sdk.adreport.topon.listener.splash;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashExListenerWithConfirmInfo;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATSplashExListenerWithConfirmInfo implements ATSplashExListenerWithConfirmInfo {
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

    @AdEventCallback
    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        AdReportUtils.reportAd(AdFormat.SPLASH, AdEvent.DEEPLINK, AdReportUtils.getAdInfoString(adInfo));
    }

    /**
     * Only atAdInfo reaches the report, and context and atNetworkConfirmInfo are unused here. A
     * subclass that needs them must override this method and call super to keep the
     * DOWNLOADCONFIRM report.
     */
    @AdEventCallback
    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
        AdReportUtils.reportAd(AdFormat.SPLASH, AdEvent.DOWNLOADCONFIRM, AdReportUtils.getAdInfoString(atAdInfo));
    }
}
