// Stand-in for the Xiaomi mediation SDK's reward video loader (see mimonew.MiMoNewSdk).
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdRewardVideo {
    private final String slotId;

    public MMAdRewardVideo(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void onCreate() {}

    public void load(MMAdConfig config, RewardVideoAdListener listener) {
        MiMoNewSdk.load(slotId, new MiMoNewSdk.SlotCallback() {
            public void onLoaded(String title) {
                listener.onRewardVideoAdLoaded(new MMRewardVideoAd(title));
            }

            public void onError(MMAdError error) {
                listener.onRewardVideoAdLoadError(error);
            }
        });
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoadError(MMAdError error);

        void onRewardVideoAdLoaded(MMRewardVideoAd ad);
    }
}
