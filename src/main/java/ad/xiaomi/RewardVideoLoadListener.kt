/*
 * Turns a Xiaomi reward-video load result into AdLoadListener calls for one AdKey. Failures are
 * converted by AdHelper.toAdError, and a loaded ad is wrapped in an AdWrapper and wired to a
 * RewardVideoInteractionForwarder before success is reported.
 */
package ad.xiaomi

import com.xiaomi.ad.mediation.MMAdError
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd
import listener.AdLoadListener
import ad.core.model.AdError
import ad.core.model.AdKey
import presenter.AdWrapper

class RewardVideoLoadListener(
    private val listener: AdLoadListener,
    private val key: AdKey
) : MMAdRewardVideo.RewardVideoAdListener {
    override fun onRewardVideoAdLoadError(error: MMAdError?) {
        listener.onAdLoadError(key, AdHelper.toAdError(error))
    }

    override fun onRewardVideoAdLoaded(ad: MMRewardVideoAd?) {
        if (ad == null) {
            // A success callback that delivers a null ad is reported as a load failure with code
            // -100 instead of being passed on.
            listener.onAdLoadError(key, AdError(-100, "no ad"))
        } else {
            val wrapper = AdWrapper(key, ad, U5d32Closure4x1())
            ad.mInteractionListener =
                RewardVideoInteractionForwarder(
                    listener = listener,
                    key = key
                )
            listener.onAdLoaded(key, wrapper)
        }
    }
}
