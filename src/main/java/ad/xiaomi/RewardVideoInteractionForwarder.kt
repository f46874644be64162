/*
 * Relays each overridden reward-video interaction callback to an AdLoadListener under one fixed
 * AdKey, ignoring the ad instance passed in. RewardVideoLoadListener attaches it to each loaded
 * ad.
 */
package ad.xiaomi

import com.xiaomi.ad.mediation.MMAdError
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd
import listener.AdLoadListener
import ad.core.model.AdKey

class RewardVideoInteractionForwarder(
    private val listener: AdLoadListener,
    private val key: AdKey
) : MMRewardVideoAd.RewardVideoAdInteractionListener {
    override fun onAdShown(ad: MMRewardVideoAd?) {
        listener.onAdShowed(key)
    }

    override fun onAdVideoSkipped(ad: MMRewardVideoAd?) {
        listener.onAdVideoSkipped(key)
    }

    override fun onAdVideoComplete(ad: MMRewardVideoAd?) {
        listener.onAdVideoComplete(key)
    }

    /**
     * Playback errors become show errors through AdHelper.toAdError, the same conversion used for
     * load errors.
     */
    override fun onAdError(ad: MMRewardVideoAd?, error: MMAdError?) {
        listener.onAdShowError(key, AdHelper.toAdError(error))
    }

    /**
     * The MMAdReward payload is dropped, so the listener learns only that a reward was earned for
     * this key.
     */
    override fun onAdReward(ad: MMRewardVideoAd?, bundle: MMAdReward?) {
        listener.onAdReward(key)
    }

    override fun onAdClicked(ad: MMRewardVideoAd?) {
        listener.onAdClicked(key)
    }

    override fun onAdClosed(ad: MMRewardVideoAd?) {
        listener.onAdClosed(key)
    }
}
