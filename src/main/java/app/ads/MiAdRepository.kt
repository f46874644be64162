/*
 * Requests ads from the network for a section and reports ad metrics, tagging every metric with
 * the GAME_MANAGE source and task id 0. A cooldown end time in the companion is shared by all
 * instances. logEvent sets it when a reported event succeeded, and requestAd refuses to send a
 * request while that time lies in the future. requestAd also refuses when AdSettings gives no
 * platform for the section.
 */
package app.ads

import app.ad.channel.AdSettings
import callback.ResultCallback
import com.xi.quickgame.bean.proto.ActionReply
import com.xi.quickgame.bean.proto.MetricsMiAdReq
import com.xi.quickgame.bean.proto.MiAdReply
import com.xi.quickgame.bean.proto.MiAdReq
import com.xi.quickgame.bean.proto.MiAdSection
import com.xi.quickgame.bean.proto.MiAdStyle
import com.xi.quickgame.bean.proto.SourceCate
import com.xi.quickgame.gamedownload.AdContract
import com.xi.quickgame.net.BaseStreamObserver
import com.xi.quickgame.net.NetWork

class MiAdRepository : AdContract.Model {
    companion object {
        /**
         * Epoch milliseconds; the initial 0 is always in the past, so no cooldown applies until
         * logEvent sets it.
         */
        private var cooldownEndTime: Long = 0

        fun isInCooldown(): Boolean {
            return cooldownEndTime > System.currentTimeMillis()
        }
    }

    /**
     * True while the cooldown is running, which is why requestAd fails when it is set.
     */
    override val isReady: Boolean
        get() = isInCooldown()

    override fun requestAd(section: MiAdSection, gameId: Int, callback: ResultCallback<MiAdReply, String>) {
        val epp = AdSettings.getPlatformFor(section)
        if (epp == null) {
            callback.onFail(-1, "广告已关闭")
            return
        }
        // check 冷却时间
        if (isReady) {
            callback.onFail(-1, "广告CD中")
            return
        }

        NetWork.getInstance().netObservable.miAd(
            MiAdReq.newBuilder().setPlatform(epp).setSection(section)
                .setGameId(gameId).build(),
            object : BaseStreamObserver<MiAdReply>() {
                override fun onSuccess(reply: MiAdReply) {
                    callback.onSuccess(reply)
                }

                override fun onFailure(code: Int, message: String?) {
                    callback.onFail(code, message)
                }
            })
    }

    /**
     * Unlike logEvent, this sends no game id and leaves the cooldown untouched; a null errorInfo
     * is sent as an empty string.
     */
    override fun logStyleEvent(section: MiAdSection, style: MiAdStyle, unitId: String, event: MetricsMiAdReq.Event, error: MetricsMiAdReq.Error, errorInfo: String?) {
        NetWork.getInstance().netObservable.metricsMiAd(
            MetricsMiAdReq.newBuilder().setSection(section)
                .setStyle(style).setEvent(
                    event
                )
                .setSource(SourceCate.GAME_MANAGE).setUnitId(unitId)
                .setTaskId(0) // 游戏管理没有 TaskId
                .setError(error).setErrorInfo(errorInfo ?: "").build(),
            object : BaseStreamObserver<ActionReply>() {
                // Metric replies and failures are ignored, so reporting never reaches the caller.
                override fun onSuccess(reply: ActionReply) {
                }

                override fun onFailure(code: Int, message: String?) {
                }
            })
    }

    override fun logEvent(section: MiAdSection, gameId: Int, reply: MiAdReply, event: MetricsMiAdReq.Event, error: MetricsMiAdReq.Error, errorInfo: String?) {
        if (error == MetricsMiAdReq.Error.SUCC) {
            // getCD is read as seconds: a CD of 30 reported at time T ms sets the end to T +
            // 30000. Every successful event restarts the cooldown, whatever its event type.
            cooldownEndTime = System.currentTimeMillis() + reply.getCD() * 1000L
        }
        NetWork.getInstance().netObservable.metricsMiAd(
            MetricsMiAdReq.newBuilder().setSection(section)
                .setStyle(reply.style).setEvent(
                    event
                )
                .setSource(SourceCate.GAME_MANAGE).setUnitId(reply.unitId)
                .setGameId(gameId).setTaskId(0).setError(
                    error
                ).setErrorInfo(errorInfo ?: "").build(),
            object : BaseStreamObserver<ActionReply>() {
                override fun onSuccess(reply: ActionReply) {
                }

                override fun onFailure(code: Int, message: String?) {
                }
            })
    }
}
