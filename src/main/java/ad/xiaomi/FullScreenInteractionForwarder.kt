/*
 * Forwards interaction callbacks from a shown full-screen interstitial to an AdLoadListener,
 * tagging each event with the AdKey fixed at construction. FullScreenLoadListener installs it on
 * the ad once loading succeeds.
 */
package ad.xiaomi

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd
import listener.AdLoadListener
import ad.core.model.AdError
import ad.core.model.AdKey

class FullScreenInteractionForwarder(
    private val listener: AdLoadListener,
    private val key: AdKey
) : MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    override fun onAdShown(ad: MMFullScreenInterstitialAd?) {
        listener.onAdShowed(key)
    }

    override fun onAdClosed(ad: MMFullScreenInterstitialAd?) {
        listener.onAdClosed(key)
    }

    override fun onAdClicked(ad: MMFullScreenInterstitialAd?) {
        listener.onAdClicked(key)
    }

    /**
     * A render failure is reported as a show error, not a load error, and a null message becomes
     * "render_fail" so the AdError always carries text.
     */
    override fun onAdRenderFail(ad: MMFullScreenInterstitialAd?, code: Int, msg: String?) {
        listener.onAdShowError(key, AdError(code, msg ?: "render_fail"))
    }

    override fun onAdVideoComplete(ad: MMFullScreenInterstitialAd?) {
        listener.onAdVideoComplete(key)
    }

    override fun onAdVideoSkipped(ad: MMFullScreenInterstitialAd?) {
        listener.onAdVideoSkipped(key)
    }
}
