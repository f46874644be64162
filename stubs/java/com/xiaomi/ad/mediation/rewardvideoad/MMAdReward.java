// Stand-in for the Xiaomi mediation SDK's MMAdReward: the reward granted for a watched video.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
    public final boolean mIsRewardVerify;

    public MMAdReward(boolean verified) {
        mIsRewardVerify = verified;
    }
}
