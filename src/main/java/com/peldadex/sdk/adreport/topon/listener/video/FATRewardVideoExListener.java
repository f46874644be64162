/*
 * Reports rewarded video events through AdReportUtils.reportAd with AdFormat.REWARD. Play start,
 * play end, play failure, close, click, reward and deep link each send their event constant and
 * AdReportUtils.getAdInfoString of the ad info. Load success and load failure are empty, so only
 * playback-stage callbacks are reported. No state is held between calls, and a subclass that
 * overrides a reporting handler must call super to keep its report.
 */
package com.peldadex.sdk.adreport.topon.listener.video;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.peldadex.sdk.adreport.AdReportUtils;
import com.peldadex.sdk.adreport.enu.AdEvent;
import com.peldadex.sdk.adreport.enu.AdFormat;

import annotation.AdEventCallback;

public abstract class FATRewardVideoExListener implements ATRewardVideoExListener {

    @Override
    public void onRewardedVideoAdLoaded() {

    }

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
     * The AdError is not passed on, so the report carries only AD_PLAY_FAILED and the ad info and
     * does not include the failure reason.
     */
    @AdEventCallback
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.AD_PLAY_FAILED, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.CLOSE, AdReportUtils.getAdInfoString(adInfo));
    }

    @AdEventCallback
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.CLICK, AdReportUtils.getAdInfoString(adInfo));
    }

    /**
     * The reward is reported as its own event, separate from AD_PLAY_END, so a view that earns a
     * reward yields both reports when both callbacks fire.
     */
    @AdEventCallback
    public void onReward(ATAdInfo adInfo) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.REWARD, AdReportUtils.getAdInfoString(adInfo));
    }

    /**
     * isSuccess is not forwarded, so all deep-link outcomes look the same in the report.
     */
    @AdEventCallback
    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        AdReportUtils.reportAd(AdFormat.REWARD, AdEvent.DEEPLINK, AdReportUtils.getAdInfoString(adInfo));
    }
}
