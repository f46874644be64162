/*
 * Routes ad load requests to the adapter registered for each channel and fans every adapter
 * callback out to listeners. Adapters are registered with registerLoader before initialize or
 * loadAd can reach them. loadAd checks the channel, the optional request filter and the adapter,
 * binds the caller's listener to the request's AdKey, then hands the request to the adapter with
 * the shared dispatcher as its callback. The dispatcher caches loaded ads whose key carries the
 * cache tag and notifies global listeners and key-bound listeners. Key bindings are dropped when a
 * load fails or an ad closes.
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
import com.ck.ad.core.constants.AdType
import listener.AdLoadListener
import presenter.AdInstance
import ad.util.AdLog

class AdManager : AdManager2 {

    companion object {
        /**
         * Tag added to an AdKey's tags by loadAd when its config is enabled; the dispatcher caches
         * only ads whose key carries it.
         */
        const val cacheTag = "tag_cache_ad"
    }

    private var requestFilter: AdManager2.AdProvider? = null
    /**
     * At most one adapter per channel; registerLoader keeps the first one registered.
     */
    private val loaders = mutableMapOf<AdChannel, AdAdapter>()
    val listeners = mutableListOf<AdLoadListener>()
    /**
     * Per-request bindings, matched by reference (===) against the event's AdKey, so an equal but
     * distinct key object does not reach them.
     */
    val keyedListeners = mutableListOf<Pair<AdKey, AdLoadListener>>()

    /**
     * Keyed by AdKey equality, unlike keyedListeners; each list keeps ads in load order, and
     * takeCachedAd serves the first.
     */
    private val cachedAds = mutableMapOf<AdKey, MutableList<AdInstance>>()       //内存缓存
    private val disabledChannels = mutableListOf<AdChannel>()

    /**
     * Single callback handed to every adapter; each event goes to all global listeners first, then
     * to listeners bound to that exact key. Bindings survive onAdLoaded, so the same listener
     * later receives show, click and close events.
     */
    private val dispatcher = object : AdLoadListener {
        override fun onAdLoaded(adKey: AdKey, instance: AdInstance) {
            AdLog.logger.d("$adKey,position:${adKey.retryCount} onAdLoaded")

            if (adKey.tags.contains(cacheTag)) addCachedAd(adKey, instance)

            listeners.forEach {
                it.onAdLoaded(adKey, instance)
            }

            keyedListeners.forEach {
                if (it.first === adKey) it.second.onAdLoaded(adKey, instance)
            }
        }

        override fun onAdLoadError(adKey: AdKey, error: AdError) {
            AdLog.logger.e("-------onAdLoadError:positon:${adKey.retryCount},$adKey,$error")

            listeners.forEach {
                it.onAdLoadError(adKey, error)
            }
            keyedListeners.forEach {
                if (it.first === adKey) it.second.onAdLoadError(adKey, error)
            }
            // The request is over: its per-request bindings are dropped.
            keyedListeners.removeAll { it.first === adKey }
        }

        override fun onAdShowed(adKey: AdKey) {
            AdLog.logger.d("$adKey,position:${adKey.retryCount} onAdShowed")

            listeners.forEach {
                it.onAdShowed(adKey)
            }

            keyedListeners.forEach {
                if (it.first === adKey) it.second.onAdShowed(adKey)
            }
        }

        override fun onAdShowError(adKey: AdKey, error: AdError) {
            AdLog.logger.e("$adKey onAdShowError:$error")

            listeners.forEach {
                it.onAdShowError(adKey, error)
            }
            keyedListeners.forEach {
                if (it.first === adKey) it.second.onAdShowError(adKey, error)
            }
        }

        override fun onAdClicked(adKey: AdKey) {
            AdLog.logger.d("$adKey onAdClicked")

            listeners.forEach {
                it.onAdClicked(adKey)
            }
            keyedListeners.forEach {
                if (it.first === adKey) it.second.onAdClicked(adKey)
            }
        }

        override fun onAdClosed(adKey: AdKey) {
            AdLog.logger.d("$adKey onAdClosed")

            // Iterates copies so a listener may add or remove listeners from inside onAdClosed
            // without disturbing the loop.
            listeners.toList().forEach {
                it.onAdClosed(adKey)
            }
            keyedListeners.toList().forEach {
                if (it.first === adKey) it.second.onAdClosed(adKey)
            }
            // The ad is over: its per-request bindings are dropped.
            keyedListeners.removeAll { it.first === adKey }
        }

        override fun onSplashAdTimeOver(adKey: AdKey) {
            AdLog.logger.d("$adKey onSplashAdTimeOver")

            listeners.forEach {
                it.onSplashAdTimeOver(adKey)
            }
            keyedListeners.forEach {
                if (it.first === adKey) it.second.onSplashAdTimeOver(adKey)
            }
        }

        override fun onSplashAdTimeout(adKey: AdKey) {
            AdLog.logger.d("$adKey onSplashAdTimeout")

            listeners.forEach {
                it.onSplashAdTimeout(adKey)
            }
            keyedListeners.forEach {
                if (it.first === adKey) it.second.onSplashAdTimeout(adKey)
            }
        }

        override fun onAdVideoComplete(adKey: AdKey) {
            AdLog.logger.d("$adKey onAdVideoComplete")

            listeners.forEach {
                it.onAdVideoComplete(adKey)
            }
            keyedListeners.forEach {
                if (it.first === adKey) it.second.onAdVideoComplete(adKey)
            }
        }

        override fun onAdVideoSkipped(adKey: AdKey) {
            AdLog.logger.d("$adKey onAdSkipped")

            listeners.forEach {
                it.onAdVideoSkipped(adKey)
            }
            keyedListeners.forEach {
                if (it.first === adKey) it.second.onAdVideoSkipped(adKey)
            }
        }

        override fun onAdReward(adKey: AdKey) {
            AdLog.logger.d("$adKey onAdReward")

            listeners.forEach {
                it.onAdReward(adKey)
            }
            keyedListeners.forEach {
                if (it.first === adKey) it.second.onAdReward(adKey)
            }
        }

        private inline fun dispatch(adKey: AdKey, action: AdLoadListener.() -> Unit) {
            listeners.forEach {
                it.action()
            }
            keyedListeners.forEach {
                if (it.first === adKey) it.second.action()
            }
        }
    }

    @Synchronized
    override fun initialize(application: Application, sdkInits: List<InitEntity>, initCallback: AdManager2.InitCallback?) {
        // Configs for channels with no registered adapter are skipped silently, as are adapters
        // that already report being initialized. A second config for the same channel is therefore
        // ignored once the first has finished initializing.
        for (config in sdkInits) {
            loaders[config.channel]?.apply {
                if (!isInitialized()) initialize(application, config, initCallback)
            }
        }
    }

    override fun requestPermissionIfNecessary(context: Context) {
        loaders.values.forEach {
            it.requestPermissionIfNecessary(context)
        }
    }

    fun registerLoader(loader: AdAdapter) {
        val channel = loader.getChannel()
        // First registration wins; a later adapter for the same channel is only logged and
        // dropped.
        if (loaders[channel] == null) {
            loaders[channel] = loader
            AdLog.logger.d("AdLoader ${channel.name} is added.")
        } else {
            AdLog.logger.w("$loader is already exist!")
        }
    }

    override fun setRequestFilter(filter: AdManager2.AdProvider) {
        this.requestFilter = filter
    }

    //有可用缓存时返回第一个缓存广告，并为其绑定监听
    override fun takeCachedAd(adKey: AdKey, listener: AdLoadListener): AdInstance? {
        // discardExpired prunes the list first, so the returned ad is unexpired when handed out.
        // The ad stays in the cache, so a second call returns the same instance.
        if (discardExpired(adKey)) {
            return cachedAds[adKey]?.getOrNull(0)?.also { ad ->
                //自动监听
                keyedListeners.add(ad.adKey to listener)
            }
        }
        return null
    }

    override fun getSdkVersion(adChannel: AdChannel): String {
        // An unregistered channel yields "0.0" rather than null.
        return loaders[adChannel]?.getSDKVersion() ?: "0.0"
    }

    override fun isChannelInitialized(adChannel: AdChannel): Boolean {
        return loaders[adChannel]?.isInitialized() ?: false
    }

    @Synchronized
    override fun addListener(listener: AdLoadListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    @Synchronized
    override fun removeListener(listener: AdLoadListener) {
        listeners.remove(listener)
        // Also drops every key binding held by this listener, so it stops receiving events for
        // requests still in flight.
        keyedListeners.removeAll { it.second === listener }
    }

    override fun setDisabledChannels(channels: List<AdChannel>) {
        // Replaces the whole list; an empty list enables every channel.
        disabledChannels.clear()
        disabledChannels.addAll(channels)
    }

    override fun isChannelEnabled(adChannel: AdChannel): Boolean = !disabledChannels.contains(adChannel)

    //校验渠道是否被关毕
    private fun checkChannelEnabled(adKey: AdKey): Boolean {
        if (!isChannelEnabled(adKey.adChannel)) {
            // Error code 8000 marks a disabled channel. It is raised before any listener is bound,
            // so only global listeners hear it.
            dispatcher.onAdLoadError(adKey, AdError(8000, "AdChannel[${adKey.adChannel.name}] is disable."))
            return false
        }
        return true
    }

    fun findLoader(adConfig: AdConfig): AdAdapter? = loaders[adConfig.adKey.adChannel]

    override fun loadAd(activity: Activity, adContainer: ViewGroup?, adConfig: AdConfig, listener: AdLoadListener?) {
        val adKey = adConfig.adKey
        if (!checkChannelEnabled(adKey)) return

        // With no filter set, every request passes this step.
        requestFilter?.apply {
            if (!isAllowed(adKey)) {
                dispatcher.onAdLoadError(adKey, AdError(0, "$adKey is not allowed request."))
                return
            }
        }

        val loader = findLoader(adConfig)
        if (loader == null) {
            dispatcher.onAdLoadError(adKey, AdError(-1, "AdLoader is NULL,maybe not support ${adKey.adChannel.name} ad."))
            return
        }

        // Bound only after all rejection checks have passed, so the caller's listener misses those
        // early errors.
        listener?.apply {
            keyedListeners.add(adKey to this)
        }

        // Mutates the key's tags, so the dispatcher later recognises ads from this request as
        // cacheable.
        if (adConfig.isEnabled) adKey.tags.add(cacheTag)

        AdLog.logger.d("Client start loadAd:$adKey ")


        when (adKey.type) {
            AdType.SPLASH -> loader.loadSplashAd(activity, adConfig, dispatcher)
            // Native, banner and feed ads need a container; without one the error goes to the
            // listener bound just above, and that binding is then dropped.
            AdType.NATIVE -> {
                adContainer?.apply {
                    loader.loadNativeAd(this, adConfig, dispatcher)
                } ?: dispatcher.onAdLoadError(adKey, AdError(-1, "$adKey adContainer must not be null."))
            }
            AdType.BANNER -> {
                adContainer?.apply {
                    loader.loadBannerAd(activity, this, adConfig, dispatcher)
                } ?: dispatcher.onAdLoadError(adKey, AdError(-1, "$adKey adContainer must not be null."))
            }
            AdType.FEED -> {
                adContainer?.apply {
                    loader.loadExpressAd(activity, this, adConfig, dispatcher)
                } ?: dispatcher.onAdLoadError(adKey, AdError(-1, "$adKey adContainer must not be null."))
            }
            AdType.INTERSTITIAL -> loader.loadInterstitialAd(activity, adConfig, dispatcher)
            AdType.REWARD_VIDEO -> loader.loadRewardAd(activity, adConfig, dispatcher)
            AdType.DRAW -> loader.loadDrawAd(activity, adConfig, dispatcher)
        }
    }

    private fun addCachedAd(adKey: AdKey, adInstance: AdInstance) {
        // Creates the per-key list on the first cached ad, then appends.
        cachedAds.getOrPut(adKey) { mutableListOf() }.add(adInstance)
    }

    //移除过期的缓存广告，返回是否还有可用的缓存广告
    override fun discardExpired(adKey: AdKey): Boolean {
        // For example, if 1 of 3 cached ads has expired, expiredList has size 1, 1 < 3 gives true,
        // and 2 ads remain. If all 3 have expired, it returns false and leaves an empty list under
        // the key. A key with no entry returns false.
        return cachedAds[adKey]?.let { list ->
            val expiredList = list.filterTo(mutableListOf()) {
                it.isExpired()
            }
            val hasValid = expiredList.size < list.size
            list.removeAll(expiredList)
            hasValid
        } ?: false
    }
}
