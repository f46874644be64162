/*
 * Every convenience name routes into a few core calls. The load, show and banner variants all end
 * in the four-argument loadAd, with null for a missing container or listener, and the listener
 * aliases call addListener and removeListener. initialize reports to InitCallback per channel, and
 * setRequestFilter installs an AdProvider that judges each request by its AdKey.
 */
package ad.adapter

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import ad.core.model.AdConfig
import ad.core.model.AdError
import ad.core.model.AdKey
import ad.core.model.InitEntity
import com.ck.ad.core.constants.AdChannel
import listener.AdLoadListener
import presenter.AdInstance

/**
 * The ad manager the app talks to: SDK init, loads, listeners and the memory cache.
 */
interface AdManager2 {
    /**
     * initCallback may be null for callers that ignore init results.
     */
    fun initialize(application: Application, sdkInits: List<InitEntity>, initCallback: InitCallback?)
    fun requestPermissionIfNecessary(context: Context)
    fun setRequestFilter(filter: AdProvider)
    /**
     * The result is nullable, so callers check it before use.
     */
    fun takeCachedAd(adKey: AdKey, listener: AdLoadListener): AdInstance?
    fun getSdkVersion(adChannel: AdChannel): String
    fun isChannelInitialized(adChannel: AdChannel): Boolean
    fun addListener(listener: AdLoadListener)
    fun removeListener(listener: AdLoadListener)
    fun setDisabledChannels(channels: List<AdChannel>)
    fun isChannelEnabled(adChannel: AdChannel): Boolean
    /**
     * The only loadAd without a body, and the only one where adContainer and listener may be null.
     */
    fun loadAd(activity: Activity, adContainer: ViewGroup?, adConfig: AdConfig, listener: AdLoadListener?)
    fun discardExpired(adKey: AdKey): Boolean

    // The names callers use for the same load; each loads and reports to the listeners.
    fun loadAd(activity: Activity, adConfig: AdConfig) = loadAd(activity, null, adConfig, null)
    /**
     * Identical to show below: both pass the container on with a null listener.
     */
    fun loadAd(activity: Activity, adContainer: ViewGroup, adConfig: AdConfig) = loadAd(activity, adContainer, adConfig, null)
    fun show(activity: Activity, adContainer: ViewGroup, adConfig: AdConfig) = loadAd(activity, adContainer, adConfig, null)
    fun showAd(activity: Activity, adContainer: ViewGroup, adConfig: AdConfig, listener: AdLoadListener) =
        loadAd(activity, adContainer, adConfig, listener)
    fun showBanner(activity: Activity, adContainer: ViewGroup, adConfig: AdConfig, listener: AdLoadListener) =
        loadAd(activity, adContainer, adConfig, listener)
    fun setAdListener(listener: AdLoadListener) = addListener(listener)
    fun removeAdListener(listener: AdLoadListener) = removeListener(listener)

    interface InitCallback {
        fun onInitSuccess(adChannel: AdChannel)
        fun onInitFailed(adChannel: AdChannel, error: AdError)
    }

    /**
     * A fun interface, so Kotlin callers can pass a lambda such as { it != blockedKey }.
     */
    fun interface AdProvider {
        fun isAllowed(adKey: AdKey): Boolean
    }
}
