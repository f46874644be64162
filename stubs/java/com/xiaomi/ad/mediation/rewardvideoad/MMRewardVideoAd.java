// Stand-in for the Xiaomi mediation SDK's loaded reward video: shows a full-screen placeholder and
// grants the reward when its video completes (see mimonew.MiMoNewSdk).
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMRewardVideoAd {
    public RewardVideoAdInteractionListener mInteractionListener;
    private final String title;
    private boolean shown;

    MMRewardVideoAd(String title) {
        this.title = title;
    }

    public void showAd(Activity activity) {
        RewardVideoAdInteractionListener l = mInteractionListener;
        if (shown) {
            if (l != null) l.onAdError(this, new MMAdError(-500, "ad already shown"));
            return;
        }
        shown = true;
        MiMoNewSdk.showFullScreen(activity, title, new MiMoNewSdk.FullScreenEvents() {
            public void shown() { if (l != null) l.onAdShown(MMRewardVideoAd.this); }

            public void clicked() { if (l != null) l.onAdClicked(MMRewardVideoAd.this); }

            public void videoComplete() {
                if (l == null) return;
                l.onAdVideoComplete(MMRewardVideoAd.this);
                // Always verified here; the SDK sets mIsRewardVerify from its reward check.
                l.onAdReward(MMRewardVideoAd.this, new MMAdReward(true));
            }

            public void skipped() { if (l != null) l.onAdVideoSkipped(MMRewardVideoAd.this); }

            public void closed() { if (l != null) l.onAdClosed(MMRewardVideoAd.this); }
        });
    }

    public void destroy() {}

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdVideoSkipped(MMRewardVideoAd ad);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);
    }
}
