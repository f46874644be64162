/*
 * Receives the result of a Xiaomi full-screen interstitial load and reports it to an
 * AdLoadListener under one AdKey. A loaded ad is wrapped with a FullScreenAdPresenter and given a
 * FullScreenInteractionForwarder, so later show, click and close events reach the same listener
 * and key.
 */
package ad.xiaomi

import com.xiaomi.ad.mediation.MMAdError
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd
import listener.AdLoadListener
import ad.core.model.AdKey
import presenter.AdWrapper

class FullScreenLoadListener(
    private val listener: AdLoadListener,
    private val key: AdKey,
    private val adapter: XiaomiAdAdapter
) : MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    override fun onFullScreenInterstitialAdLoadError(error: MMAdError?) {
        listener.onAdLoadError(key, AdHelper.toAdError(error))
    }

    override fun onFullScreenInterstitialAdLoaded(ad: MMFullScreenInterstitialAd?) {
        if (ad == null) {
            listener.onAdLoadError(key, AdHelper.unknownResult)
        } else {
            val wrapper = AdWrapper(key, ad, FullScreenAdPresenter(adapter, key))
            // The forwarder is set before onAdLoaded, since the listener may show the ad from
            // inside that callback and its events need the forwarder already in place.
            ad.mInteractionListener =
                FullScreenInteractionForwarder(
                    listener = listener,
                    key = key
                )
            listener.onAdLoaded(key, wrapper)
        }
    }
}
