/*
 * Connects the Xiaomi mediation SDK to the app's AdAdapter contract. initialize starts the SDK and
 * records success. Each load method builds an MMAdConfig from the AdConfig's pixel size, creates
 * the SDK loader for a unit id, calls onCreate, then load. Results go to the caller's
 * AdLoadListener. Native and express loads wrap the first returned ad in an AdWrapper whose
 * AdPresenter shows it and forwards show, click, close and error events to that same listener. The
 * staging flag comes from the init entity's test mode and swaps the configured ids for the
 * built-in constants. Draw, splash and banner loads defer to the AdAdapter defaults.
 */
package ad.xiaomi

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import ad.adapter.AdAdapter
import ad.adapter.AdManager2
import ad.core.model.AdConfig
import ad.core.model.AdError
import ad.core.model.InitEntity
import listener.AdLoadListener
import presenter.AdPresenter
import presenter.AdWrapper
import ad.util.AdLog
import com.ck.ad.core.constants.AdChannel
import com.ck.ad.xiaomi.view.XiaomiFeedView
import com.xiaomi.ad.mediation.MMAdConfig
import com.xiaomi.ad.mediation.MMAdError
import com.xiaomi.ad.mediation.feedad.MMAdFeed
import com.xiaomi.ad.mediation.feedad.MMFeedAd
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo
import com.xiaomi.ad.mediation.template.MMAdTemplate
import com.xiaomi.ad.mediation.template.MMTemplateAd

class XiaomiAdAdapter : AdAdapter {
    /**
     * 小米广告id
     */
    companion object {
        /**
         * Unit ids and app id used in place of the configured ones while _staging is true.
         */
        const val feedAdId = "YOUR_FEED_AD_ID"
        const val nativeAdId = "YOUR_NATIVE_AD_ID"
        const val rewardAdId = "YOUR_REWARD_AD_ID"
        const val interstitialAdId = "YOUR_INTERSTITIAL_AD_ID"

        const val appId = "YOUR_APP_ID"
    }


    // in staging mode the built-in ids above are used instead of the configured ones
    private var _staging = false
    /**
     * Set to true only from the SDK init success callback through setInitialized, and never reset
     * here when init fails; isInitialized reports it.
     */
    private var _isInit = false


    override fun isInitialized() = _isInit

    override fun requestPermissionIfNecessary(context: Context) {
        super.requestPermissionIfNecessary(context)
    }

    override fun loadDrawAd(activity: Activity, config: AdConfig, listener: AdLoadListener) {
        super.loadDrawAd(activity, config, listener)
    }

    override fun loadSplashAd(activity: Activity, config: AdConfig, listener: AdLoadListener) {
        super.loadSplashAd(activity, config, listener)
    }

    fun setInitialized(initialized: Boolean) {
        _isInit = initialized
    }

    override fun getChannel() = AdChannel.XIAOMI

    /**
     * Creates the reward loader with the application context and either the built-in reward id or
     * the key's id, and calls onCreate before load. The outcome is delivered by
     * RewardVideoLoadListener, which wraps the caller's listener and key. The log line runs as
     * soon as load is called, not when loading finishes.
     */
    override fun loadRewardAd(activity: Activity, config: AdConfig, listener: AdLoadListener) {
        val application = activity.application
        val adKey = config.adKey
        val unitId =
            if (_staging) rewardAdId else adKey.idValue
        val rewardVideoAd = MMAdRewardVideo(
            application, unitId
        )
        rewardVideoAd.onCreate()
        val adWidth = config.getWidthPx(activity)
        val adHeight = config.getHeightPx(activity)
        // Image and view sizes both take the config's pixel size, for example 1080 by 1920 for a
        // full-screen config.
        val adConfig = MMAdConfig()
        adConfig.supportDeeplink = true
        adConfig.imageHeight = adHeight
        adConfig.imageWidth = adWidth
        adConfig.viewWidth = adWidth
        adConfig.viewHeight = adHeight
        adConfig.setRewardVideoActivity(activity)

        val mListener = RewardVideoLoadListener(listener, adKey)
        rewardVideoAd.load(adConfig, mListener)
        AdLog.info("${getChannel()} start loadRewardAd:$adKey")

    }

    override fun loadBannerAd(
        activity: Activity, adContainer: ViewGroup, config: AdConfig, listener: AdLoadListener
    ) {
        super.loadBannerAd(activity, adContainer, config, listener)
    }

    /**
     * Loads a template ad that the SDK renders into adContainer, which setTemplateContainer
     * registers. The loader gets the container's application context, not the view's own context.
     */
    override fun loadNativeAd(adContainer: ViewGroup, config: AdConfig, listener: AdLoadListener) {
        val applicationContext = adContainer.context.applicationContext
        val adWidth = config.getWidthPx(adContainer.context)
        val adHeight = config.getHeightPx(adContainer.context)
        val adConfig = MMAdConfig()
        adConfig.imageHeight = adHeight
        adConfig.imageWidth = adWidth
        adConfig.setTemplateContainer(adContainer)

        val adKey = config.adKey
        val adTemplate = MMAdTemplate(
            applicationContext,
            if (_staging) nativeAdId else adKey.idValue
        )
        adTemplate.onCreate()
        AdLog.info("${getChannel()} start loadNative:$adKey")
        adTemplate.load(adConfig, object : MMAdTemplate.TemplateAdListener {
            override fun onTemplateAdLoaded(list: List<MMTemplateAd>?) {
                // A null or empty list is reported as a load error with code -100, and loading
                // stops there. Only list[0] is wrapped, so any further ads in the list are
                // ignored.
                if (list == null || list.size <= 0) {
                    val adError = AdError(-100, "$config adList is null")
                    listener.onAdLoadError(adKey, adError)
                    return
                }

                val adWrapper =
                    AdWrapper(adKey, list[0], object : AdPresenter<MMTemplateAd> {
                        override fun destroy(ad: MMTemplateAd) {
                            ad.destroy()
                        }

                        // The Activity is ignored, and showing goes through the same path as the
                        // single-argument show.
                        override fun show(ad: MMTemplateAd, activity: Activity): Boolean {
                            return show(ad)
                        }

                        // Returns true as soon as showAd is called. The real outcome arrives later
                        // through onAdShow or onError. A render failure is only logged and never
                        // reaches the listener.
                        override fun show(ad: MMTemplateAd): Boolean {
                            ad.showAd(object : MMTemplateAd.TemplateAdInteractionListener {
                                override fun onAdDismissed() {
                                    listener.onAdClosed(adKey)
                                }

                                override fun onAdShow() {
                                    listener.onAdShowed(adKey)
                                }

                                override fun onAdClicked() {
                                    listener.onAdClicked(adKey)
                                }

                                override fun onAdLoaded() {

                                }

                                override fun onAdRenderFailed() {
                                    AdLog.error("$config render failed.")
                                }

                                override fun onError(error: MMAdError?) {
                                    // A null SDK error becomes code 0 with the message "error".
                                    val code = error?.errorCode ?: 0
                                    val msg = error?.errorMessage ?: "error"
                                    val ee = AdError(code, msg)
                                    listener.onAdShowError(adKey, ee)
                                }

                            })

                            return true
                        }
                    })
                listener.onAdLoaded(adKey, adWrapper)
            }

            override fun onTemplateAdLoadError(adError: MMAdError?) {
                // The message is the key followed by the SDK message. A null SDK message shows up
                // as the text "null" through string interpolation.
                val errorCode = adError?.errorCode ?: 0
                val errorMsg = adError?.errorMessage
                val error = AdError(errorCode, "${config.adKey}$errorMsg")
                listener.onAdLoadError(adKey, error)
            }
        })
    }

    /**
     * Requests config.count feed ads, but only the first returned ad is wrapped and reported. The
     * feed view is bound into adContainer when the ad is shown, not when it loads.
     */
    override fun loadExpressAd(
        activity: Activity, adContainer: ViewGroup, config: AdConfig, listener: AdLoadListener
    ) {
        val adWidth: Int = config.getWidthPx(adContainer.context)
        val adHeight: Int = config.getHeightPx(adContainer.context)
        val adConfig = MMAdConfig()
        adConfig.imageWidth = adWidth
        adConfig.imageHeight = adHeight
        adConfig.adCount = config.count // the number of ads requested
        adConfig.setFeedActivity(activity)

        val application = activity.application
        val adKey = config.adKey
        val unitId = if (_staging) feedAdId else adKey.idValue
        val mmFeedAd = MMAdFeed(application, unitId)
        mmFeedAd.onCreate()
        mmFeedAd.load(adConfig, object : MMAdFeed.FeedAdListener {
            override fun onFeedAdLoadError(adError: MMAdError?) {
                listener.onAdLoadError(adKey, AdHelper.toAdError(adError))
            }

            override fun onFeedAdLoaded(feedAdList: MutableList<MMFeedAd>?) {
                // A null or empty result is reported as AdHelper.unknownResult instead of an SDK
                // error.
                if (feedAdList == null || feedAdList.isEmpty()) {
                    listener.onAdLoadError(adKey, AdHelper.unknownResult)
                    return
                }

                // holds the wrapper so its presenter can read the layout configured on it
                val newAdWrapper = arrayOfNulls<AdWrapper<MMFeedAd>>(1)
                for (i in 0 until 1) {
                    newAdWrapper[i] = null
                }


                val ad = feedAdList[0]
                // Image preloading is started with the container's context before the wrapper is
                // handed to the listener.
                AdHelper.preloadImages(ad, adContainer.context)

                // The presenter is built before the wrapper that holds it, so it reaches the
                // wrapper through the single array slot. That slot is filled only after
                // construction.
                val adWrapper =
                    AdWrapper(adKey, ad, object : AdPresenter<MMFeedAd> {
                        override fun destroy(ad: MMFeedAd) {
                            ad.destroy()
                        }

                        // Both overloads without a layout argument look up the XIAOMI layout on
                        // the wrapper, and fall back to 0 when the slot is still empty or no
                        // layout is set.
                        override fun show(ad: MMFeedAd, activity: Activity): Boolean {
                            val adWrapper =
                                newAdWrapper[0]
                            val layoutResId =
                                adWrapper?.getLayoutRes(AdChannel.XIAOMI) ?: 0
                            return show(ad, layoutResId)
                        }

                        override fun show(ad: MMFeedAd): Boolean {
                            val adWrapper =
                                newAdWrapper[0]
                            val layoutResId = adWrapper?.getLayoutRes(AdChannel.XIAOMI)
                                ?: 0
                            return show(ad, layoutResId)
                        }

                        // Each call creates a new XiaomiFeedView and appends it to adContainer
                        // without removing earlier children, so two show calls add two views.
                        override fun show(ad: MMFeedAd, layoutResId: Int): Boolean {
                            val adView =
                                XiaomiFeedView(adContainer.context)

                            adView.bind(ad, layoutResId,
                                object : MMFeedAd.FeedAdInteractionListener {
                                    override fun onAdShown(ad: MMFeedAd?) {
                                        listener.onAdShowed(adKey)
                                    }

                                    override fun onAdClicked(ad: MMFeedAd?) {
                                        listener.onAdClicked(adKey)
                                    }

                                    override fun onAdError(ad: MMFeedAd?, error: MMAdError?) {
                                        val adError = AdHelper.toAdError(error)
                                        listener.onAdShowError(adKey, adError)
                                    }
                                })

                            adContainer.addView(adView)

                            return true
                        }
                    })
                // The slot is filled before onAdLoaded, so a show triggered from the listener
                // already finds the wrapper and its layout.
                newAdWrapper[0] = adWrapper
                listener.onAdLoaded(adKey, adWrapper)
            }
        })
    }

    /**
     * Follows the same order as the reward load: config, loader, onCreate, load. setInsertActivity
     * binds the ad to this activity. FullScreenLoadListener also receives this adapter along with
     * the caller's listener and key.
     */
    override fun loadInterstitialAd(activity: Activity, config: AdConfig, listener: AdLoadListener) {
        val adWidth: Int = config.getWidthPx(activity)
        val adHeight: Int = config.getHeightPx(activity)
        val adConfig = MMAdConfig()
        adConfig.supportDeeplink = true
        adConfig.imageHeight = adHeight
        adConfig.imageWidth = adWidth
        adConfig.viewWidth = adWidth
        adConfig.viewHeight = adHeight
        adConfig.setInsertActivity(activity)

        val application = activity.application
        val adKey = config.adKey
        val unitId: String = if (_staging) interstitialAdId else adKey.idValue
        val interstitialAd = MMAdFullScreenInterstitial(application, unitId)
        interstitialAd.onCreate()
        val mListener = FullScreenLoadListener(listener, adKey, this)
        interstitialAd.load(adConfig, mListener)
        AdLog.info("${getChannel()} start loadInterstitialAd:$adKey")
    }

    /**
     * _staging must be assigned first, because both the app id choice here and every later load
     * read it. The app name passed to the SDK is the entity's tag.
     */
    override fun initialize(context: Context, entity: InitEntity, callback: AdManager2.InitCallback?) {
        _staging = entity.isTestMode
        val appContext = context.applicationContext
        val appId = if (_staging) {
            XiaomiAdAdapter.appId
        } else {
            entity.appId
        }
        val appName = entity.tag
        // The SDK config carries the entity's debug flag and the same staging flag that selects
        // the built-in ids.
        val config = MIMOAdSdkConfig.Builder().run {
            this.isDebug = entity.debugMode
            this.isStaging = _staging
            this.build()
        }

        MiMoNewSdk.init(appContext, appId, appName, config, object : IMediationConfigInitListener {
            // Marks the adapter initialized before notifying the callback, so a load started from
            // onInitSuccess already sees isInitialized as true. A null callback is skipped.
            override fun onSuccess() {
                setInitialized(true)
                callback?.onInitSuccess(getChannel())
                AdLog.info("${getChannel()} init success.")
            }

            // Failure forwards only the SDK code with an empty message and leaves the initialized
            // flag unchanged.
            override fun onFailed(code: Int) {
                callback?.onInitFailed(getChannel(), AdError(code, ""))
                AdLog.error("${getChannel()} init failed($code)")
            }
        })
    }

    /**
     * Reported as a fixed string and not read from the SDK at runtime.
     */
    override fun getSDKVersion() = "5.1.7"
}
