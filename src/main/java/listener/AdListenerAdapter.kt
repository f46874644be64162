/*
 * Implements all eleven AdLoadListener callbacks with empty bodies.
 */
package listener

import ad.core.model.AdError
import ad.core.model.AdKey
import presenter.AdInstance

/**
 * An AdLoadListener that ignores every event; callers override only what they need.
 */
open class AdListenerAdapter : AdLoadListener {
    /**
     * open matters because Kotlin classes are final by default; the members stay open because
     * overrides of interface members are open unless marked final.
     */
    override fun onAdLoaded(adKey: AdKey, instance: AdInstance) {}
    override fun onAdLoadError(adKey: AdKey, error: AdError) {}
    override fun onAdShowed(adKey: AdKey) {}
    override fun onAdShowError(adKey: AdKey, error: AdError) {}
    override fun onAdClicked(adKey: AdKey) {}
    override fun onAdClosed(adKey: AdKey) {}
    override fun onSplashAdTimeOver(adKey: AdKey) {}
    override fun onSplashAdTimeout(adKey: AdKey) {}
    override fun onAdVideoComplete(adKey: AdKey) {}
    override fun onAdVideoSkipped(adKey: AdKey) {}
    override fun onAdReward(adKey: AdKey) {}
}
