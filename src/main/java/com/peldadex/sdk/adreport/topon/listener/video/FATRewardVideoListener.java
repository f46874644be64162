/*
 * Reports rewarded video playback events the same way as the extended rewarded listener, with
 * AdFormat.REWARD, one event constant per callback and AdReportUtils.getAdInfoString of the ad
 * info, but has no deep-link handler. The load and load-failure callbacks are empty no-ops.
 */
package com.peldadex.sdk.adreport.topon.listener.video;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATRewardVideoListener implements ATRewardVideoListener {

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * Load failures send no report, and the AdError is discarded.
     */
    @Override
    public void onRewardedVideoAdFailed(AdError adError) {

    }

    @AdEventCallback
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.AD_PLAY_START, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.AD_PLAY_END, AdReportUtils.getAdInfoString(adInfo));
    }

    /**
     * This is reported even though playback failed, using the ad info and not the AdError, so the
     * report shows which ad failed but not why.
     */
    @AdEventCallback
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.AD_PLAY_FAILED, AdReportUtils.getAdInfoString(adInfo));
    }

    /**
     * Close maps to the shared CLOSE event, while the splash listeners use DISMISS for their
     * dismiss callback.
     */
    @AdEventCallback
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.CLOSE, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.CLICK, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onReward(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.REWARD, AdReportUtils.getAdInfoString(adInfo));
    }
}
