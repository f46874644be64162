/*
 * Loads ads for a game section, shows them through the shared ad manager and forwards every ad
 * callback to both the view and the model's metrics log. loadAd chooses a channel for the section.
 * For PLAY it launches the reply cached in MiAdCachePlayStorage; for other sections it asks the
 * model for a reply and builds an AdKey from it. loadRewardAd skips the model and uses a locally
 * built reply. Each request gets its own AdLoadListener, which is tracked in ads so that onDestroy
 * can detach them all. Interstitials in DOWNLOAD and PLAY are limited by a 5-second timeout.
 */
package com.xi.quickgame.gamedownload

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.ck.ad.core.constants.AdChannel
import com.ck.ad.core.constants.AdType
import ad.core.model.AdConfig
import ad.core.model.AdError
import ad.core.model.AdKey
import com.xi.quickgame.bean.proto.MetricsMiAdReq
import com.xi.quickgame.bean.proto.MiAdReply
import com.xi.quickgame.bean.proto.MiAdSection
import com.xi.quickgame.bean.proto.MiAdStyle
import mvp.BasePresenter
import callback.ResultCallback
import com.xi.quickgame.utils.adType
import com.xi.quickgame.utils.storage.MiAdCachePlayStorage
import listener.AdLoadListener as CoreAdLoadListener
import ad.center.AdCenter as AdManagerHolder
import dialog.AdDialog
import presenter.AdInstance
import app.ad.channel.AdSettings
import io.github.bradezo.os.main

class AdPresenter(
    private val activity: ComponentActivity,
    private val model: AdContract.Model,
) : BasePresenter<AdContract.View2>(),
    AdContract.Presenter,
    LifecycleEventObserver {
    
    /**
     * Holds every listener passed to the ad manager or the cache storage. Entries are removed only
     * by onTimeout, so onDestroy detaches everything that is still registered.
     */
    private val ads = mutableListOf<AdLoadListener>()
    
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Ties cleanup to the lifecycle this presenter observes, so ad callbacks stop reaching a
        // destroyed activity.
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy()
        }
    }
    
    override fun loadAd(section: MiAdSection, gameId: Int, group: ViewGroup) {
        // With no channel configured for the section, ERROR is reported without an ad type or
        // instance, and nothing is requested.
        val channel = AdSettings.getChannel(section) ?: run {
            view?.reportEvent(section, null, MetricsMiAdReq.Event.ERROR, null)
            return
        }
        // The PLAY section never calls the model. If no reply is cached, isAdSuccess is null; if
        // launchAd does not return true, it is not true. In both cases ERROR is reported.
        if (section == MiAdSection.PLAY) {
            val replay = MiAdCachePlayStorage.cachedMiAdReply
            val isAdSuccess = replay?.let { miAdReply ->
                val listener = AdLoadListener(channel, section, gameId, miAdReply)
                ads.add(listener)
                MiAdCachePlayStorage.launchAd(activity, listener)
            }
            if (isAdSuccess != true) {
                view?.reportEvent(section, null, MetricsMiAdReq.Event.ERROR, null)
            }
            return
        }
        
        model.requestAd(section, gameId, object : ResultCallback<MiAdReply, String> {
            override fun onSuccess(reply: MiAdReply) {
                // If a reply's style yields no ad type, it is rejected before any listener is
                // created or tracked.
                val adType = reply.adType ?: run {
                    view?.reportEvent(section, null, MetricsMiAdReq.Event.ERROR, null)
                    return
                }
                val listener = AdLoadListener(channel, section, gameId, reply)
                ads.add(listener)
                val adKey = AdKey(section.name, reply.unitId, channel, adType)
                // These with blocks bring MiAdCachePlayStorage members into scope, so the style,
                // container and duration are stored against the AdKey and can be read back later
                // in onAdLoaded.
                with(MiAdCachePlayStorage) { adKey.originalAdType = reply.style }
                with(MiAdCachePlayStorage) {
                    // A TTAD download ad is loaded into a fresh, detached FrameLayout, so that
                    // onAdLoaded can later show it inside an AdDialog instead of the page's group.
                    adKey.adContainer = if (listener.ttDownload) FrameLayout(activity) else group
                }
                with(MiAdCachePlayStorage) { adKey.duration = reply.duration }
                // The container passed here is the one just stored on the key, so it is either the
                // page's group or the detached FrameLayout.
                AdManagerHolder.adManager.showAd(
                    activity,
                    with(MiAdCachePlayStorage) { adKey.adContainer },
                    AdConfig(adKey).apply {
                        widthDp = 375.0f
                        heightDp = 0.0f
                    },
                    listener
                )
                // The timeout is armed only after showAd starts loading. It has an effect only
                // when needTimeout is true.
                listener.scheduleTimeout(adKey)
            }
            
            override fun onFail(code: Int, message: String?, vararg data: String) {
                view?.reportEvent(section, null, MetricsMiAdReq.Event.ERROR, null)
            }
        })
    }

    override fun loadRewardAd(section: MiAdSection, unitId: String, gameId: Int, group: ViewGroup) {
        // Reward ads use the current channel rather than a per-section channel, and no timeout is
        // scheduled for them.
        val channel = AdSettings.currentChannel ?: run {
            view?.reportEvent(section, null, MetricsMiAdReq.Event.ERROR, null)
            return
        }
        val adType = AdType.REWARD_VIDEO
        // 构造一个最小化的伪 reply，用于结果上报与埋点
        val fake = MiAdReply.newBuilder()
            .setCD(0)
            .setStyle(MiAdStyle.REWARD_VIDEO)
            .setUnitId(unitId)
            .build()
        // The listener reports and logs with the locally built reply, so the metrics carry the
        // given unitId.
        val listener = AdLoadListener(channel, section, gameId, fake)
        ads.add(listener)
        AdManagerHolder.adManager.showAd(
            activity,
            group,
            AdConfig(AdKey(section.name, fake.unitId, channel, adType)),
            listener
        )
    }
    
    override fun onDestroy() {
        super.onDestroy()
        // Each listener is removed from both the ad manager and the cache storage, whichever of
        // the two it was registered with.
        for (adLoadListener in ads) {
            AdManagerHolder.adManager.removeAdListener(adLoadListener)
            MiAdCachePlayStorage.removeListener(adLoadListener)
        }
    }
    
    /**
     * An inner class, so each callback can reach the presenter's view, model, activity and ads
     * list.
     */
    inner class AdLoadListener(
        channel: AdChannel,
        private val section: MiAdSection,
        private val gameId: Int,
        private val reply: MiAdReply,
    ) : CoreAdLoadListener {
        /**
         * Used only by onAdVideoSkipped, to decide whether the view also receives CLOSE.
         */
        private val xiaomi = channel == AdChannel.XIAOMI
        
        /** 穿山甲下载位广告放入独立容器，加载后以对话框形式展示 */
        val ttDownload = channel == AdChannel.TTAD && section == MiAdSection.DOWNLOAD
        /**
         * The construction time is the start of the wait. onAdLoaded compares the elapsed time
         * against preparingTimeout.
         */
        private val loadTime = System.currentTimeMillis()
        
        /** 下载/开玩位的插屏广告需要限制最大等待时间 */
        private val needTimeout =
            (section == MiAdSection.DOWNLOAD || section == MiAdSection.PLAY)
                    && reply.adType == AdType.INTERSTITIAL
        
        /**
         * The wait is in milliseconds. It is used both as the postDelayed delay and as the
         * late-load threshold in onAdLoaded.
         */
        private val preparingTimeout = 5000L
        
        /**
         * Stays null until onAdLoaded accepts an instance, so events reported earlier carry no
         * instance.
         */
        private var ad: AdInstance? = null
        /**
         * Kept so that a load result can cancel the pending timeout with removeCallbacks.
         */
        private var timeoutTask: Runnable? = null
        
        fun scheduleTimeout(adKey: AdKey) {
            if (needTimeout) {
                timeoutTask = Runnable {
                    onTimeout(this, adKey)
                }.also {
                    activity.main().postDelayed(it, preparingTimeout)
                }
            }
        }
        
        override fun onAdClicked(adKey: AdKey) {
            view?.reportEvent(section, adKey.type, MetricsMiAdReq.Event.CLICK, ad)
            model.logEvent(
                section, gameId, reply,
                MetricsMiAdReq.Event.CLICK, MetricsMiAdReq.Error.SUCC, null
            )
        }
        
        override fun onAdClosed(adKey: AdKey) {
            view?.reportEvent(section, adKey.type, MetricsMiAdReq.Event.CLOSE, ad)
            
            model.logEvent(
                section, gameId, reply,
                MetricsMiAdReq.Event.CLOSE, MetricsMiAdReq.Error.SUCC, null
            )
        }
        
        override fun onAdLoadError(adKey: AdKey, error: AdError) {
            // Cancels any pending timeout, so a load error is not reported a second time when the
            // timer fires.
            timeoutTask?.let { activity.main().removeCallbacks(it) }
            view?.reportEvent(
                section,
                adKey.type,
                MetricsMiAdReq.Event.ERROR,
                ad,
            )
            // Load errors in the TASK section go only to the view, not to the model's log.
            if (section != MiAdSection.TASK) {
                model.logEvent(
                    section, gameId, reply,
                    MetricsMiAdReq.Event.ERROR, MetricsMiAdReq.Error.LOAD,
                    "${error.code} ${error.errorMsg}"
                )
            }
        }
        
        override fun onAdLoaded(adKey: AdKey, instance: AdInstance) {
            // Example: a DOWNLOAD interstitial loads 6000 ms after the listener is created. 6000
            // is greater than 5000, so the ad is reported as an ERROR and not shown. If it loads
            // after 3000 ms while the model is not ready, it proceeds.
            timeoutTask?.let { activity.main().removeCallbacks(it) }
            if (needTimeout && (model.isReady
                    || (System.currentTimeMillis() - loadTime) > preparingTimeout)
            ) {
                // 模型已就绪或已超过等待时间，不展示该广告
                view?.reportEvent(section, adKey.type, MetricsMiAdReq.Event.ERROR, null)
                model.logEvent(
                    section, gameId, reply,
                    MetricsMiAdReq.Event.ERROR, MetricsMiAdReq.Error.LOAD,
                    "下载事件插屏广告请求超时"
                )
                return
            }
            if (section == MiAdSection.DOWNLOAD
                && reply.adType == AdType.INTERSTITIAL
                && model.isReady
            ) {
                // 模型已就绪时下载位插屏广告只上报错误，不展示
                view?.reportEvent(section, adKey.type, MetricsMiAdReq.Event.ERROR, null)
                return
            }
            
            ad = instance
            // For TTAD download ads, the instance is wrapped in a dialog whose show and dismiss
            // events route to onAdShowed and onAdClosed, so impressions and closes are still
            // logged.
            val readyInstance = if (ttDownload) {
                AdDialog(
                    activity,
                    with(MiAdCachePlayStorage) { adKey.adContainer },
                    instance,
                    with(MiAdCachePlayStorage) { adKey.duration }
                ).also { dialog ->
                    dialog.setOnShowListener {
                        onAdShowed(adKey)
                    }
                    dialog.setOnDismissListener {
                        onAdClosed(adKey)
                    }
                }.build()
            } else {
                instance
            }
            view?.onAdReady(
                section,
                adKey,
                readyInstance
            )
        }

        private fun onTimeout(adLoadListener: AdLoadListener, adKey: AdKey) {
            // A timeout reuses the load-error path with code -1, which reports ERROR and logs a
            // LOAD error. The listener is then unregistered from the ad manager and dropped from
            // ads.
            adLoadListener.onAdLoadError(adKey, AdError(-1, "下载/开玩事件插屏广告请求超时"))
            AdManagerHolder.adManager.removeAdListener(adLoadListener)
            ads.remove(adLoadListener)
            adLoadListener.timeoutTask = null
        }

        override fun onAdReward(adKey: AdKey) {
            view?.reportEvent(section, adKey.type, MetricsMiAdReq.Event.PLAYED, ad)
            model.logEvent(
                section, gameId, reply,
                MetricsMiAdReq.Event.PLAYED, MetricsMiAdReq.Error.SUCC, null
            )
        }
        
        /**
         * Unlike load errors, show errors are logged to the model for every section, including
         * TASK.
         */
        override fun onAdShowError(adKey: AdKey, error: AdError) {
            view?.reportEvent(section, adKey.type, MetricsMiAdReq.Event.ERROR, ad)
            model.logEvent(
                section, gameId, reply,
                MetricsMiAdReq.Event.ERROR, MetricsMiAdReq.Error.LOAD,
                "${error.code} ${error.errorMsg}"
            )
        }
        
        override fun onAdShowed(adKey: AdKey) {
            // The view receives IMPRESSION only for native ads, while the model logs an impression
            // for every shown ad type.
            if (adKey.type == AdType.NATIVE) {
                view?.reportEvent(section, adKey.type, MetricsMiAdReq.Event.IMPRESSION, ad)
            }
            model.logEvent(
                section, gameId, reply,
                MetricsMiAdReq.Event.IMPRESSION, MetricsMiAdReq.Error.SUCC, null
            )
        }
        
        override fun onAdVideoComplete(adKey: AdKey) {
            view?.reportEvent(section, adKey.type, MetricsMiAdReq.Event.PLAYED, ad)
            // Completion in the TASK section is reported to the view but not logged to the model.
            if (section == MiAdSection.TASK) {
                return
            }
            model.logEvent(
                section, gameId, reply,
                MetricsMiAdReq.Event.PLAYED, MetricsMiAdReq.Error.SUCC, null
            )
        }
        
        override fun onAdVideoSkipped(adKey: AdKey) {
            // The view sees a skip as CLOSE only on the XIAOMI channel, while the model logs CLOSE
            // for every channel.
            if (xiaomi) {
                view?.reportEvent(section, adKey.type, MetricsMiAdReq.Event.CLOSE, ad)
            }
            model.logEvent(
                section, gameId, reply,
                MetricsMiAdReq.Event.CLOSE, MetricsMiAdReq.Error.SUCC, null
            )
        }
        
        /**
         * Splash callbacks are ignored, because this presenter never requests splash ads.
         */
        override fun onSplashAdTimeOver(adKey: AdKey) {
        }
        
        override fun onSplashAdTimeout(adKey: AdKey) {
        }
    }
}
