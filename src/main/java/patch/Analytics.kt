/*
 * Declares the contracts for the patch flow. The model holds the server's sandbox version, the
 * retry count and the waiting game id, and reports metrics. Presenters check and report, and views
 * show download, skip, applied, error and force-confirm states.
 */
package patch

import com.xi.quickgame.bean.proto.InitReply
import com.xi.quickgame.bean.proto.MetricsSandboxReq
import model.BaseDataSource
import mvpview.BaseView

/**
 * 补丁检查、下载与安装相关的接口
 */
interface Analytics {
    interface Model : BaseDataSource {
        /**
         * Null means there is no patch info, which the presenter treats as a skip.
         */
        val sandboxVersion: InitReply.SandboxVersion?
        var currentPatchLocalRetriedCount: Int
        fun clearGameIdIfSame(gameId: Int)
        fun saveWaitingGameId(gameId: Int, currentVersion: Int)
        fun reportMetrics(status: MetricsSandboxReq.Status, errorMessage: String?)
    }

    interface Presenter {
        fun restartApp()
    }

    interface PatchPresenter : Presenter {
        fun reportInstallError(error: String)
        fun checkPatch(gameId: Int)
    }

    interface PatchView : ConfirmView {
        fun onPatchApplied()
        fun showDownloading()
        fun onPatchSkipped()
    }

    interface ConfirmView : BaseView {
        fun showTinkerError(version: InitReply.SandboxVersion, isDownLoadError: Boolean, isShowNormalError: Boolean, errMsg: String)
        fun showForceConfirm(version: InitReply.SandboxVersion, confirmAction: () -> Unit)
    }
}
