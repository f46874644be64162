/*
 * Backs the patch Analytics.Model with local storage and a metrics call. The sandbox version comes
 * from the stored init reply. The local retry count is read and written through
 * InitReplyStorage.LocalInitExtraStorage on every access. Game-id bookkeeping is passed straight
 * to PatchAppliedTaskStorage. reportMetrics combines the stored version's tid and the current
 * retry count into a MetricsSandboxReq and sends it through NetWork.
 */
package app.patch

import android.content.Context
import android.os.Build
import com.xi.quickgame.bean.proto.ActionReply
import com.xi.quickgame.bean.proto.InitReply
import com.xi.quickgame.bean.proto.MetricsSandboxReq
import com.xi.quickgame.net.NetWork
import com.xi.quickgame.utils.storage.InitReplyStorage
import com.xi.quickgame.utils.storage.PatchAppliedTaskStorage
import io.grpc.stub.StreamObserver
import logging.Logger
import patch.Analytics

/**
 * 应用补丁
 *
 * @param constructorContext 内部会使用其 applicationContext
 */
class PatchModel(constructorContext: Context) : Analytics.Model {
    /**
     * Only the application context is kept, and every storage and metrics call below uses it.
     */
    private val context: Context = constructorContext.applicationContext

    /**
     * Read once on first access and kept for the life of this instance, so a reply saved later is
     * not seen. It is null when the stored reply has no sandbox version.
     */
    override val sandboxVersion: InitReply.SandboxVersion? by lazy {
        InitReplyStorage.load(context)
            .takeIf { it.hasSandboxVersion() }
            ?.sandboxVersion
    }

    /**
     * There is no cached value: each get loads from storage and each set saves, so reportMetrics
     * sends whatever count is stored at that moment.
     */
    override var currentPatchLocalRetriedCount: Int
        get() = InitReplyStorage.LocalInitExtraStorage.load(context).retriedCount
        set(value) = InitReplyStorage.LocalInitExtraStorage.saveLocalRetriedCount(context, value)
    override fun clearGameIdIfSame(gameId: Int)
            = PatchAppliedTaskStorage.clearGameIdIfSame(context, gameId)
    override fun saveWaitingGameId(gameId: Int, waitingGameId: Int)
            = PatchAppliedTaskStorage.saveWaitingGameId(context, gameId, waitingGameId)

    override fun reportMetrics(status: MetricsSandboxReq.Status, message: String?) {
        val sb = sandboxVersion
        // Without a stored sandbox version no request is built or sent; only a warning is logged.
        if (sb == null) {
            Logger.warn(
                TAG,
                "应用补丁成功后上报时未获取到补丁信息，可能是调试暗门从本地文件进行应用补丁包"
            )
            return
        }
        val req = MetricsSandboxReq.newBuilder()
            .setType(status)
            .setTid(sb.tid)
            .setRetry(currentPatchLocalRetriedCount)
            .also {
                // Only install errors carry device details. The error text is brand, model and
                // Android release run together, then a double quote and the message. For example,
                // brand abc, model X1, release 13 and message io give abcX113"io, and a null
                // message is appended as the text null.
                if (status == MetricsSandboxReq.Status.INSTALL_ERROR) {
                    it.error = Build.BRAND + Build.MODEL + Build.VERSION.RELEASE + "\"" + message
                }
            }
            .build()
        NetWork.getInstance().netObservable.metricsSandbox(req, object : StreamObserver<ActionReply> {
            override fun onCompleted() {}

            override fun onError(e: Throwable?) {}

            override fun onNext(reply: ActionReply?) {}
        })
    }

    companion object {
        private const val TAG = "PatchModel"
    }
}
