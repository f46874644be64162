/*
 * Connects the app's ad layer to the TTAdSdk library. initialize starts the SDK with either the
 * configured or the test app id, and only a successful init marks the adapter as initialized. Each
 * load method builds an AdSlot from the AdConfig's key and size, picks PRELOAD or LOAD, and asks a
 * fresh TTAdNative to load. SDK callbacks are translated into AdLoadListener calls keyed by the
 * AdKey. Loaded ads go back inside an AdWrapper whose AdPresenter knows how to show and destroy
 * that ad type. setDislikeListener attaches dislike handling to express ads, either as a custom
 * dialog or as the SDK's own callback.
 */
package ads.tiktok

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.ck.ad.core.constants.AdChannel
import ad.adapter.AdAdapter
import ad.adapter.AdManager2
import ad.core.model.AdConfig
import ad.core.model.AdError
import ad.core.model.AdErrors
import ad.core.model.InitEntity
import ad.core.model.hasCacheTag
import ad.dislike.DislikeDialog
import listener.AdLoadListener
import presenter.AdPresenter
import presenter.AdWrapper
import ad.util.AdLog
import ad.util.ViewUtils

class TTAdAdapter : AdAdapter {
    /**
     * Set to true only by the SDK's success callback through setInitialized; a failed init leaves
     * it false.
     */
    private var initialized = false

    // When set, the SDK's test app id and code id are used instead of the configured ones
    private var isTest = false

    override fun isInitialized(): Boolean {
        return initialized
    }

    override fun getSDKVersion(): String = TTAdSdk.getAdManager().sdkVersion

    override fun requestPermissionIfNecessary(context: Context) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)
    }

    /**
     * Loads one draw-feed express ad at widthDp x heightDp, registers its interaction callbacks,
     * attaches dialog-style dislike and then renders it. onAdLoaded fires only after rendering
     * succeeds, so a render failure reaches the listener as a load error.
     */
    override fun loadDrawAd(activity: Activity, adConfig: AdConfig, listener: AdLoadListener) {
        val k = adConfig.adKey
        val wm = adConfig.widthDp
        val hm = adConfig.heightDp
        // isEnabled picks PRELOAD when true and LOAD otherwise, whereas splash and reward loads
        // choose by the key's cache tag.
        val type = if (adConfig.isEnabled) {
            TTAdLoadType.PRELOAD
        } else {
            TTAdLoadType.LOAD
        }
        val adNativeLoader: TTAdNative = getAdManager().createAdNative(activity)
        val slot: AdSlot = AdSlot.Builder()
            .setCodeId(k.idValue)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(wm, hm)
            .setAdLoadType(type)
            .build()
        AdLog.log("${getChannel()} start loadDrawAd:$k width:$wm,height:$hm")
        adNativeLoader.loadExpressDrawFeedAd(
            slot,
            object : TTAdNative.NativeExpressAdListener {
                // A null message becomes an empty string, so AdError always receives text.
                override fun onError(code: Int, messa: String?) {
                    listener.onAdLoadError(k, AdError(code, messa ?: ""))
                }

                override fun onNativeExpressAdLoad(ttAdList: List<TTNativeExpressAd>?) {
                    // A null or empty list is reported as an unknown load error; otherwise only
                    // the first ad is used, in line with setAdCount(1).
                    if (ttAdList.isNullOrEmpty()) {
                        listener.onAdLoadError(k, AdErrors.unknownError)
                    } else {
                        val ad = ttAdList[0]
                        ad.setExpressInteractionListener(object :
                            TTNativeExpressAd.ExpressAdInteractionListener {
                            // Lives inside this per-ad listener, so repeated onAdShow calls for
                            // the same ad produce a single onAdShowed.
                            var showFired = false
                            override fun onAdClicked(view: View?, type: Int) {
                                listener.onAdClicked(k)
                            }

                            override fun onAdShow(view: View?, type: Int) {
                                if (!showFired) {
                                    listener.onAdShowed(k)
                                    showFired = true
                                }
                            }

                            override fun onRenderFail(
                                view: View?,
                                msg: String?,
                                code: Int
                            ) {
                                // A render failure after a successful fetch still goes to
                                // onAdLoadError, and the SDK's message and code are dropped.
                                listener.onAdLoadError(k, AdErrors.unknownError)
                            }

                            override fun onRenderSuccess(
                                view: View?,
                                width: Float,
                                height: Float
                            ) {
                                // The wrapper captures the view rendered in this callback. Its
                                // presenter can only place that view into a given container, so
                                // both show variants without a container return false.
                                val wrapper = AdWrapper(k, ad,
                                    object : AdPresenter<TTNativeExpressAd> {
                                        override fun show(
                                            t: TTNativeExpressAd,
                                            container: ViewGroup
                                        ) {
                                            container.removeAllViews()
                                            ViewUtils.addView(
                                                container,
                                                view
                                            )
                                        }

                                        override fun destroy(t: TTNativeExpressAd) {
                                            t.destroy()
                                        }

                                        override fun show(
                                            t: TTNativeExpressAd,
                                            activity: Activity
                                        ): Boolean {
                                            return false
                                        }

                                        override fun show(t: TTNativeExpressAd): Boolean {
                                            return false
                                        }
                                    })
                                listener.onAdLoaded(k, wrapper)
                            }
                        })
                        // Choosing a dislike reason in the dialog closes the ad for this key; the
                        // reason string itself is ignored here.
                        setDislikeListener(activity, ad, true) {
                            listener.onAdClosed(k)
                        }
                        // Rendering comes after the interaction listener is set, because
                        // onRenderSuccess is what creates and reports the wrapper.
                        ad.render()
                    }
                }
            })
    }

    /**
     * Passes both the dp size, used for express rendering, and the pixel size, used for image
     * assets; SplashAdLoadListener receives the results together with the key and config.
     */
    override fun loadSplashAd(activity: Activity, adConfig: AdConfig, listener: AdLoadListener) {
        val k = adConfig.adKey
        AdLog.log("tt splash size:dp ${adConfig.widthDp},${adConfig.heightDp}")
        // A cache tag on the key selects PRELOAD; without one the request uses LOAD.
        val type = if (k.hasCacheTag()) {
            TTAdLoadType.PRELOAD
        } else {
            TTAdLoadType.LOAD
        }
        val adNativeLoader: TTAdNative = getAdManager().createAdNative(activity)
        val adSlot: AdSlot = AdSlot.Builder()
            .setAdLoadType(type)
            .setCodeId(k.idValue)
            .setExpressViewAcceptedSize(adConfig.widthDp, adConfig.heightDp)
            .setImageAcceptedSize(adConfig.getWidthPx(activity), adConfig.getHeightPx(activity))
            .build()

        val lis = SplashAdLoadListener(listener, k, adConfig)
        adNativeLoader.loadSplashAd(adSlot, lis)
        AdLog.log("${getChannel()} start loadSplashAd:$k")
    }

    /**
     * Called from the init success callback to mark the SDK ready; no code here sets it back to
     * false.
     */
    fun setInitialized(initialized: Boolean) {
        this.initialized = initialized
    }

    override fun getChannel(): AdChannel {
        return AdChannel.TTAD
    }

    /**
     * Loads a reward video through the SDK manager, and in test mode the fixed TEST_CODE_ID
     * replaces the key's id. The ad is wrapped and reported as soon as the load callback delivers
     * it. Its playback events are mapped onto listener calls.
     */
    override fun loadRewardAd(
        activity: Activity,
        adConfig: AdConfig,
        listener: AdLoadListener
    ) {
        val adk = adConfig.adKey
        val adNativeLoader: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        val adId = if(isTest) {
            TEST_CODE_ID
        } else {
            adk.idValue
        }
        adNativeLoader.loadRewardVideoAd(
            AdSlot.Builder()
                .setCodeId(adId)
                .setExpressViewAcceptedSize(500f, 500f)
                .setOrientation(1)
                .setAdLoadType(if (adk.hasCacheTag()) TTAdLoadType.PRELOAD else TTAdLoadType.LOAD)
                .build(),
            object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    listener.onAdLoadError(adk, AdError(code, message ?: ""))
                }

                // Both cache callbacks are empty, so the only readiness signal is
                // onRewardVideoAdLoad.
                @Deprecated("Deprecated in Java")
                override fun onRewardVideoCached() {
                }

                override fun onRewardVideoCached(ttRewardVideoAd: TTRewardVideoAd?) {
                }

                override fun onRewardVideoAdLoad(ttRewardVideoAd: TTRewardVideoAd?) {
                    // A null ad is reported with error code 0 and a fixed message.
                    if (ttRewardVideoAd == null) {
                        listener.onAdLoadError(adk, AdError(0, "ad is null"))
                    } else {
                        ttRewardVideoAd.setRewardAdInteractionListener(object :
                            TTRewardVideoAd.RewardAdInteractionListener {
                            override fun onAdShow() {
                                listener.onAdShowed(adk)
                            }

                            override fun onAdVideoBarClick() {
                            }

                            override fun onAdClose() {
                                listener.onAdClosed(adk)
                            }

                            override fun onVideoComplete() {
                                listener.onAdVideoComplete(adk)
                            }

                            override fun onVideoError() {
                                // Playback errors are reported as show errors, not load errors,
                                // with code 0.
                                listener.onAdShowError(adk, AdError(0, "videoError"))
                            }

                            override fun onSkippedVideo() {
                                listener.onAdVideoSkipped(adk)
                            }

                            override fun onRewardVerify(
                                rewardVerify: Boolean,
                                rewardAmount: Int,
                                rewardName: String?,
                                errorCode: Int,
                                errorMsg: String?
                            ) {
                                // A reward is reported only when the SDK verifies it; amount, name
                                // and error details are not forwarded.
                                if (rewardVerify) {
                                    listener.onAdReward(adk)
                                }
                            }
                        })
                        // Only the Activity variant plays the video, and the no-argument show
                        // returns false. Destroy does nothing for this ad type.
                        val wrapper = AdWrapper(adk, ttRewardVideoAd,
                            object : AdPresenter<TTRewardVideoAd> {
                                override fun show(
                                    t: TTRewardVideoAd,
                                    activity: Activity
                                ): Boolean {
                                    t.showRewardVideoAd(activity)
                                    return true
                                }

                                override fun destroy(t: TTRewardVideoAd) {
                                }

                                override fun show(t: TTRewardVideoAd): Boolean {
                                    return false
                                }
                            })
                        listener.onAdLoaded(adk, wrapper)
                    }

                }
            })
        // Logs the id actually requested, which is the test id in test mode.
        AdLog.log("${getChannel()} start loadRewardAd:$adId")
    }

    /**
     * Requests one banner express ad at the configured dp size. The result goes to
     * NativeExpressLoadCallback, built with the listener, key, container and this adapter.
     */
    override fun loadBannerAd(
        activity: Activity,
        container: ViewGroup,
        adConfig: AdConfig,
        listener: AdLoadListener
    ) {
        val k = adConfig.adKey
        val adNativeLoader: TTAdNative = getAdManager().createAdNative(activity)
        val type = if (adConfig.isEnabled) {
            TTAdLoadType.PRELOAD
        } else {
            TTAdLoadType.LOAD
        }
        val slot: AdSlot = AdSlot.Builder()
            .setCodeId(k.idValue)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(adConfig.widthDp, adConfig.heightDp)
            .setAdLoadType(type)
            .build()
        adNativeLoader.loadBannerExpressAd(
            slot,
            NativeExpressLoadCallback(listener, k, container, this)
        )
    }

    /**
     * Defers entirely to the AdAdapter default implementation.
     */
    override fun loadNativeAd(container: ViewGroup, adConfig: AdConfig, listener: AdLoadListener) {
        super.loadNativeAd(container, adConfig, listener)
    }

    /**
     * Requests one native express feed ad at the configured width with a height of 0, which the
     * log shows as 0dp. NativeExpressLoadListener2 receives the result along with this adapter,
     * the activity and the container.
     */
    override fun loadExpressAd(
        activity: Activity,
        container: ViewGroup,
        adConfig: AdConfig,
        listener: AdLoadListener
    ) {
        val k = adConfig.adKey
        val wm = adConfig.widthDp
        val type = if (adConfig.isEnabled) {
            TTAdLoadType.PRELOAD
        } else {
            TTAdLoadType.LOAD
        }
        val adNativeLoader: TTAdNative = getAdManager().createAdNative(activity)
        val slot: AdSlot = AdSlot.Builder()
            .setCodeId(k.idValue)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(wm, 0f)
            .setAdLoadType(type)
            .build()
        AdLog.log("${getChannel()} start loadFeed:$k width:$wm,height:0dp")
        adNativeLoader.loadNativeExpressAd(
            slot,
            NativeExpressLoadListener2(listener, k, this, activity, container)
        )
    }

    /**
     * Interstitials load as full-screen video ads with no size set, and
     * FullScreenVideoLoadListener handles the result for this key.
     */
    override fun loadInterstitialAd(activity: Activity, adConfig: AdConfig, listener: AdLoadListener) {
        val k = adConfig.adKey
        val type = if (adConfig.isEnabled) {
            TTAdLoadType.PRELOAD
        } else {
            TTAdLoadType.LOAD
        }
        val slot: AdSlot = AdSlot.Builder()
            .setCodeId(k.idValue)
            .setSupportDeepLink(true)
            .setAdLoadType(type)
            .build()
        val adNativeLoader: TTAdNative = getAdManager().createAdNative(activity)
        AdLog.log("${getChannel()} start loadInterstitialAd:$k")
        adNativeLoader.loadFullScreenVideoAd(slot, FullScreenVideoLoadListener(listener, k))
    }

    /**
     * Every load except the reward load reaches the SDK manager through this accessor, which
     * fetches it on each call rather than caching it.
     */
    fun getAdManager(): TTAdManager {
        return TTAdSdk.getAdManager()
    }
    companion object {
        /**
         * Used when InitEntity.isTestMode is true. The app id replaces the configured one at init,
         * but the code id replaces the key's id only in reward loads.
         */
        const val TEST_CODE_ID = "901121543"
        const val TEST_APP_ID = "5001121"

        /**
         * Static entry point for attaching dislike handling through a given adapter instance,
         * callable from Java as a plain static method.
         */
        @JvmStatic
        fun applyDislike(adapter: TTAdAdapter, context: Context, ad: TTNativeExpressAd, isDialog: Boolean, cb: (String) -> Unit) =
            adapter.setDislikeListener(context, ad, isDialog, cb)
    }
    /**
     * Records test mode before starting the SDK so that later reward loads can pick the test code
     * id. The outcome arrives through the InitCallback object, and a null callback means no one is
     * notified.
     */
    override fun initialize(
        context: Context,
        initEntity: InitEntity,
        callback: AdManager2.InitCallback?
    ) {
        isTest = initEntity.isTestMode
        val appId = if (initEntity.isTestMode) {
            TEST_APP_ID
        } else {
            initEntity.appId
        }
        TTAdSdk.init(
            context, TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(initEntity.tag)
                .allowShowNotify(true)
                .debug(initEntity.debugMode)
                .titleBarTheme(1)
                .directDownloadNetworkType(4)
                .supportMultiProcess(false)
                .build(), object : TTAdSdk.InitCallback {

                override fun fail(code: Int, msg: String?) {
                    // On failure the initialized flag stays unchanged, and the SDK code and
                    // message (empty if null) go to the callback.
                    callback?.onInitFailed(getChannel(), AdError(code, msg ?: ""))
                    AdLog.log("${getChannel()} init failed($code,$msg).")
                }

                override fun success() {
                    // The flag is set before the callback is notified, so isInitialized already
                    // returns true inside onInitSuccess.
                    setInitialized(true)
                    callback?.onInitSuccess(getChannel())
                    AdLog.log("${getChannel()} init success.")
                }
            }
        )
    }
    /**
     * In dialog mode a DislikeDialog is attached only when the ad offers at least one filter word;
     * otherwise nothing is set and cb never fires. In callback mode the SDK's own dislike UI is
     * used with empty handlers, so cb is not called either.
     */
    fun setDislikeListener(context:Context,ad:TTNativeExpressAd,isDialog:Boolean,cb:(reason:String)->Unit){
        if(isDialog) {
            val info = ad.dislikeInfo
            if(info != null && info.filterWords!=null && !info.filterWords.isEmpty()) {
                val dialog = DislikeDialog(context, info)
                // The selected filter word's name is passed to cb as the reason.
                dialog.setFilterWordCallback { word -> cb(word.name) }
                // personalization prompts are ignored
                dialog.setPromptCallback { }
                ad.setDislikeDialog(dialog)
            }
        }else{
            // The context must be an Activity here; any other Context makes this cast throw
            // ClassCastException.
            ad.setDislikeCallback(context as Activity, object :
                TTAdDislike.DislikeInteractionCallback {
                override fun onShow() {

                }
                override fun onSelected(
                    position: Int,
                    value: String,
                    enforce: Boolean
                ) {

                }

                override fun onCancel() {
                }
            })
        }
    }
}
