/*
 * Every callback takes the AdKey, so one listener can serve several ads.
 */
package listener

import ad.core.model.AdError
import ad.core.model.AdKey
import presenter.AdInstance

/**
 * Every event of an ad's life, from load to close, reported under the ad's key.
 */
interface AdLoadListener {
    /**
     * Only the load event hands over an AdInstance; the two error events add an AdError, and the
     * rest carry just the key.
     */
    fun onAdLoaded(adKey: AdKey, instance: AdInstance)
    fun onAdLoadError(adKey: AdKey, error: AdError)
    fun onAdShowed(adKey: AdKey)
    fun onAdShowError(adKey: AdKey, error: AdError)
    fun onAdClicked(adKey: AdKey)
    fun onAdClosed(adKey: AdKey)
    fun onSplashAdTimeOver(adKey: AdKey)
    fun onSplashAdTimeout(adKey: AdKey)
    fun onAdVideoComplete(adKey: AdKey)
    fun onAdVideoSkipped(adKey: AdKey)
    fun onAdReward(adKey: AdKey)
}
