/*
 * Defines the contract for loading and showing ads per game section. The presenter takes a
 * section, game ID and container, gets an ad reply from the model, and hands the ready ad instance
 * to the view. Each ad event is reported to the view and logged through the model.
 */
package com.xi.quickgame.gamedownload

import android.view.ViewGroup
import com.ck.ad.core.constants.AdType
import ad.core.model.AdKey
import presenter.AdInstance
import com.xi.quickgame.bean.proto.MetricsMiAdReq
import com.xi.quickgame.bean.proto.MiAdReply
import com.xi.quickgame.bean.proto.MiAdSection
import com.xi.quickgame.bean.proto.MiAdStyle
import callback.ResultCallback
import mvpview.BaseView
import mvp.ReserveService
import model.BaseDataSource

interface AdContract {
    interface View2 : BaseView {
        fun onAdReady(section: MiAdSection, adKey: AdKey, instance: AdInstance)
        /**
         * The ad type and instance are nullable because the presenter reports failures that occur
         * before an ad type is known or an instance is loaded, such as a missing channel or a
         * failed request.
         */
        fun reportEvent(
            section: MiAdSection,
            adType: AdType?,
            event: MetricsMiAdReq.Event,
            instance: AdInstance?
        )
    }
    
    interface Presenter : ReserveService<View2> {
        fun loadAd(section: MiAdSection, gameId: Int, group: ViewGroup)
        /**
         * 直接展示激励广告，不经过 model 请求。
         * unitId: 广告位 ID；gameId: 游戏 ID。
         */
        fun loadRewardAd(section: MiAdSection, unitId: String, gameId: Int, group: ViewGroup)
    }
    
    interface Model : BaseDataSource {
        /**
         * The presenter reads this when an interstitial loads in the DOWNLOAD or PLAY section; if
         * it is true, the ad is dropped and reported as an error.
         */
        val isReady: Boolean
        /**
         * The result arrives through the callback. On onFail the presenter reports ERROR to the
         * view and shows nothing.
         */
        fun requestAd(
            section: MiAdSection,
            gameId: Int,
            callback: ResultCallback<MiAdReply, String>
        )
        
        fun logStyleEvent(
            section: MiAdSection,
            style: MiAdStyle,
            unitId: String,
            event: MetricsMiAdReq.Event,
            error: MetricsMiAdReq.Error,
            message: String?
        )
        
        fun logEvent(
            section: MiAdSection,
            gameId: Int,
            reply: MiAdReply,
            event: MetricsMiAdReq.Event,
            error: MetricsMiAdReq.Error,
            message: String?
        )
    }
}
