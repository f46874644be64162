/*
 * Defines the contract every ad channel adapter implements: initialization with an InitEntity and
 * an optional callback, then one load method per ad format that reports to an AdLoadListener.
 * Default bodies let an adapter override only the formats it serves.
 */
package ad.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.ck.ad.core.constants.AdChannel
import listener.AdLoadListener
import ad.core.model.AdConfig
import ad.core.model.AdError
import ad.core.model.InitEntity

interface AdAdapter {

    fun getChannel(): AdChannel

    fun isInitialized(): Boolean

    /**
     * initCallback is nullable, so implementations must handle a null callback.
     */
    fun initialize(applicationContext: Context, initEntity: InitEntity, initCallback: AdManager2.InitCallback?)

    fun requestPermissionIfNecessary(activity: Context) {}

    fun getSDKVersion(): String = "0.0"

    // Formats a channel does not support report a load error by default
    fun loadSplashAd(activity: Activity, adConfig: AdConfig, loadListener: AdLoadListener) {
        loadListener.onAdLoadError(adConfig.adKey, AdError(0, "${adConfig.adKey.adChannel} not support splash ad"))
    }

    /**
     * Unlike splash, draw and banner, the reward, interstitial, native and express defaults call
     * nothing, so their listener never hears back unless overridden.
     */
    fun loadRewardAd(activity: Activity, adConfig: AdConfig, loadListener: AdLoadListener) {}

    fun loadInterstitialAd(activity: Activity, adConfig: AdConfig, loadListener: AdLoadListener) {}

    fun loadNativeAd(activity: ViewGroup, adConfig: AdConfig, loadListener: AdLoadListener) {}

    fun loadExpressAd(activity: Activity, container: ViewGroup, adConfig: AdConfig, loadListener: AdLoadListener) {}

    fun loadDrawAd(activity: Activity, adConfig: AdConfig, loadListener: AdLoadListener) {
        loadListener.onAdLoadError(adConfig.adKey, AdError(0, "${adConfig.adKey.adChannel} not support draw ad"))
    }

    fun loadBannerAd(activity: Activity, container: ViewGroup, adConfig: AdConfig, loadListener: AdLoadListener) {
        loadListener.onAdLoadError(adConfig.adKey, AdError(0, "${adConfig.adKey.adChannel} not support banner ad"))
    }
}
