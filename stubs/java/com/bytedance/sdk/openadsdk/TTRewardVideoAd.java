// Stand-in for the TT ad SDK's loaded reward video: a full-screen placeholder whose completed video
// verifies the reward (see TTAdSdk).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd {
    private final String title;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String title) {
        this.title = title;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        TTAdSdk.showFullScreen(activity, title, new TTAdSdk.FullScreen() {
            public void shown() { if (l != null) l.onAdShow(); }

            public void clicked() { if (l != null) l.onAdVideoBarClick(); }

            public void videoComplete() {
                if (l == null) return;
                l.onVideoComplete();
                // The amount is fixed at 1 and the name is the ad's title here; the SDK reports
                // the reward configured for the slot.
                l.onRewardVerify(true, 1, title, 0, null);
            }

            public void skipped() { if (l != null) l.onSkippedVideo(); }

            public void closed() { if (l != null) l.onAdClose(); }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);
    }
}
