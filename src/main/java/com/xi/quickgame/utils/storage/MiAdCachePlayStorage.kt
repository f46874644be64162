/*
 * Lazily fetches the play-section ad reply from the server, and preloads an ad from such a reply;
 * each load outcome, success or failure, is queued in arrival order by adCacheListener. launchAd
 * first launches a prepare job, then takes the oldest queued outcome, registers the caller's
 * listener under that outcome's AdKey and reports it. Later show, click, reward, video and close
 * events that reach adCacheListener are relayed only to listeners registered under the identical
 * AdKey instance. Per-ad data (style, container, duration) rides on the AdKey itself, and a debug
 * preference can replace a real ad with a simulated load or show failure.
 */
package com.xi.quickgame.utils.storage

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ad.channel.AdSettings
import com.ck.ad.core.constants.AdChannel
import com.xi.quickgame.R
import com.xi.quickgame.bean.proto.MiAdReply
import com.xi.quickgame.bean.proto.MiAdReq
import com.xi.quickgame.bean.proto.MiAdSection
import com.xi.quickgame.bean.proto.MiAdStyle
import com.xi.quickgame.net.NetWork
import com.xi.quickgame.utils.adType
import com.xi.quickgame.utils.storage.DebugSharePreference.PlayGameAdFailReason
import app.coroutines.lazyAsync as coroutineLazy
import dialog.AdDialog
import ad.core.model.AdConfig
import ad.core.model.AdError
import ad.core.model.AdKey
import io.github.bradezo.concurrent.coroutines.CoroutineLazyContext
import io.github.bradezo.concurrent.coroutines.coroutineScopeOf
import io.github.bradezo.lifecycle.GlobalLifecycleOwner
import java.util.LinkedList
import java.util.Queue
import kotlinx.coroutines.launch
import listener.AdListenerAdapter
import listener.AdLoadListener
import ad.center.AdCenter
import presenter.AdInstance
import presenter.AdWrapper
import ad.core.model.TagDelegate

/**
 *
 * 打开流程
 * 缓存播放页广告reply，而后预加载与播放页相同广告数据的广告
 * 成功回调中，处理广告填充（[adCacheListener]）
 * 点击播放，取出[adCache]中预加载完成的广告[adCache.poll]
 */
object MiAdCachePlayStorage {
    private const val TAG = "MiAdCachePlayStorage"

    /**
     * These properties are stored as tags on the AdKey, so values set in prepareAd can be read
     * back in launchAd from the queued result's key.
     */
    var AdKey.originalAdType: MiAdStyle by TagDelegate(R.id.adTag_originalAdType)
    var AdKey.adContainer: ViewGroup by TagDelegate(R.id.adTag_adContainer)
    var AdKey.duration: Int by TagDelegate(R.id.adTag_duration)

    private val adCache: Queue<AdLoadResult> = LinkedList()
    /**
     * Matching is by reference (===), so a listener only hears events for the exact AdKey object
     * it was paired with; entries are added in launchAd and leave only through removeListener.
     */
    private val listeners = mutableListOf<Pair<AdKey, AdLoadListener>>()
    private val adCacheListener = object : AdListenerAdapter() {
        // A listener paired twice with the same key receives each event twice.
        private fun callbackLis(adKey: AdKey, block: AdLoadListener.() -> Unit) {
            listeners.forEach { (curKey, listener) ->
                if (curKey === adKey) block(listener)
            }
        }

        // For AdWrapper instances the XIAOMI layout is chosen by the key's style: Custom_A gets
        // the fullscreen dialog layout, any other style gets 0.
        override fun onAdLoaded(adKey: AdKey, adInstance: AdInstance) {
            Log.i(TAG, "onAdLoaded: $adKey")
            (adInstance as? AdWrapper<*>)?.layouts?.put(
                AdChannel.XIAOMI,
                when (adKey.originalAdType) {
                    MiAdStyle.Custom_A -> R.layout.ad_xiaomi_view_ad_fullscreen_dialog
                    else -> 0
                }
            )
            adCache.offer(AdLoadResult.Success(adKey, adInstance))
        }

        // Failures are queued as well, so a later launchAd reports this error rather than finding
        // an empty queue.
        override fun onAdLoadError(adKey: AdKey, adError: AdError) {
            adCache.offer(AdLoadResult.Failed(adKey, adError))
        }

        // Show and interaction events are not queued; they go straight to the listeners paired
        // with this key.
        override fun onAdShowed(adKey: AdKey) {
            callbackLis(adKey) { onAdShowed(adKey) }
        }

        override fun onAdShowError(adKey: AdKey, adError: AdError) {
            callbackLis(adKey) { onAdShowError(adKey, adError) }
        }

        override fun onAdClicked(adKey: AdKey) {
            callbackLis(adKey) { onAdClicked(adKey) }
        }

        override fun onAdReward(adKey: AdKey) {
            callbackLis(adKey) { onAdReward(adKey) }
        }

        override fun onAdVideoComplete(adKey: AdKey) {
            callbackLis(adKey, MiAdCachePlayStorageAdCacheListenerOnAdVideoCompleteClosure1x1(adKey))
        }

        override fun onAdVideoSkipped(adKey: AdKey) {
            callbackLis(adKey, MiAdCachePlayStorageAdCacheListenerOnAdVideoSkippedClosure1x1(adKey))
        }

        override fun onAdClosed(adKey: AdKey) {
            callbackLis(adKey) { onAdClosed(adKey) }
        }
    }

    /**
     * 从服务器获取到的播放页广告数据，请求失败时为null
     */
    val cachedMiAdReply: MiAdReply? by coroutineLazy(CoroutineLazyContext) {
        val miAdSection = MiAdSection.PLAY
        // With no platform configured for PLAY the lazy value is null and no request is sent.
        val platform = AdSettings.getPlatformFor(miAdSection) ?: return@coroutineLazy null
        try {
            NetWork.getInstance().coroutineStub.miAd(
                MiAdReq.newBuilder()
                    .setPlatform(platform)
                    .setSection(miAdSection)
                    .setGameId(0)
                    .build()
            )
        } catch (e: Exception) {
            // Any exception from the request also yields null, so null alone does not say whether
            // config or network was the cause.
            null
        }
    }

    /**
     * 预加载播放页广告，结果由[adCacheListener]放入[adCache]
     * @return 是否已开始加载广告
     */
    internal fun prepareAd(context: Activity, miAdReply: MiAdReply): Boolean {
        // Returns false before loading when the reply has no ad type or PLAY has no channel; true
        // only means loading began, and the outcome arrives later through adCacheListener.
        val adType = miAdReply.adType ?: return false
        val adChannel = AdSettings.getChannel(MiAdSection.PLAY) ?: return false

        // Built on the application context and stored on the key so launchAd can later pass this
        // container to AdDialog.
        val vgAdContainer = FrameLayout(context.applicationContext)
        val adKey = AdKey(MiAdSection.PLAY.name, miAdReply.unitId, adChannel, adType)
        adKey.originalAdType = miAdReply.style
        adKey.adContainer = vgAdContainer
        adKey.duration = miAdReply.duration

        val adConfig = AdConfig(adKey)
        adConfig.isPreload = true
        // The result goes to adCacheListener, not to any caller, which queues it for launchAd.
        AdCenter.adManager.loadAd(context, vgAdContainer, adConfig, adCacheListener)
        return true
    }

    /**
     * 在全局生命周期作用域中启动准备任务
     */
    fun prepare() {
        // Returns at once; the work runs in the global lifecycle scope.
        coroutineScopeOf(GlobalLifecycleOwner).launch(block = MiAdCachePlayStoragePrepareClosure())
    }

    /**
     * 在全局生命周期作用域中为[activity]启动准备任务
     */
    fun prepare(activity: Activity) {
        coroutineScopeOf(GlobalLifecycleOwner).launch(block = MiAdCachePlayStoragePrepareClosure2(activity))
    }

    /**
     * Returns false when the queue is empty or a debug failure is simulated, true otherwise,
     * including when a real load failure is reported. The prepare call only launches a coroutine,
     * so the polled result comes from an earlier load.
     */
    fun launchAd(context: Activity, listener: AdLoadListener): Boolean {
        prepare(context)
        val adResult = adCache.poll() ?: return false
        when (adResult) {
            is AdLoadResult.Failed -> {
                listeners.add(adResult.adKey to listener)
                listener.onAdLoadError(adResult.adKey, adResult.adError)
            }

            is AdLoadResult.Success -> {
                // Ok takes the real path; LoadFail and ShowFail consume the queued ad but report a
                // simulated failure.
                when (DebugSharePreference(context).playGameAdFailReason) {
                    PlayGameAdFailReason.Ok -> {
                        val adInstance = when (adResult.adKey.originalAdType) {
                            // Draw and Custom_A ads are wrapped in an AdDialog built from the
                            // key's container and duration, and the dialog's adInstance is what
                            // the caller receives.
                            MiAdStyle.Draw, MiAdStyle.Custom_A -> {
                                AdDialog(
                                    context,
                                    adResult.adKey.adContainer,
                                    adResult.adReply,
                                    adResult.adKey.duration
                                ).apply {
                                    setOnShowListener { listener.onAdShowed(adResult.adKey) }
                                    // On dismiss the dialog's own listener is unregistered; the
                                    // caller's listener stays paired with the key.
                                    setOnDismissListener {
                                        listener.onAdClosed(adResult.adKey)
                                        removeListener(adDialogListener)
                                    }
                                    // Pairing the dialog's listener with the same key lets
                                    // adCacheListener's events reach the dialog.
                                    listeners.add(adResult.adKey to adDialogListener)
                                }.adInstance
                            }

                            else -> adResult.adReply
                        }
                        // Registered before onAdLoaded so events raised while the caller shows the
                        // ad are already relayed to it.
                        listeners.add(adResult.adKey to listener)
                        listener.onAdLoaded(adResult.adKey, adInstance)
                    }

                    // 模拟加载失败
                    PlayGameAdFailReason.LoadFail -> {
                        listeners.add(adResult.adKey to listener)
                        // Error code -1 marks the simulated failure.
                        listener.onAdLoadError(adResult.adKey, AdError(-1, "Load Fail"))
                        return false
                    }

                    // 模拟展示失败
                    PlayGameAdFailReason.ShowFail -> {
                        listeners.add(adResult.adKey to listener)
                        listener.onAdLoaded(
                            adResult.adKey,
                            AdWrapper(adResult.adKey, Unit, MiAdCachePlayStorageLaunchAdClosure(listener, adResult))
                        )
                        // Returns false even though onAdLoaded was called with a Unit-backed
                        // wrapper.
                        return false
                    }
                }
            }
        }
        return true
    }

    fun removeListener(listener: AdLoadListener) {
        // Removes every pair the predicate built from listener selects.
        listeners.removeAll(MiAdCachePlayStorageRemoveListenerClosure(listener))
    }

    /**
     * Every result keeps its key so launchAd can read the key's tags and pair listeners with it.
     */
    sealed class AdLoadResult(val adKey: AdKey) {
        class Success(adKey: AdKey, val adReply: AdInstance) : AdLoadResult(adKey)
        class Failed(adKey: AdKey, val adError: AdError) : AdLoadResult(adKey)
    }
}
