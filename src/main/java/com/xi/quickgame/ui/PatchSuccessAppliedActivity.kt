/*
 * Reports a successful patch install to metrics, then shows a dialog that cannot be cancelled.
 * Closing that dialog asks the presenter to restart the app. The error and force-confirm view
 * callbacks are empty, so this screen only handles the success path.
 */
package com.xi.quickgame.ui

import androidx.appcompat.app.AlertDialog
import com.cocos.base.ui.BaseMVPActivity
import com.xi.quickgame.bean.proto.InitReply
import com.xi.quickgame.bean.proto.MetricsSandboxReq
import patch.Analytics
import app.patch.PatchModel
import app.patch.PatchPresenter
import com.xi.quickgame.R

class PatchSuccessAppliedActivity : BaseMVPActivity<PatchPresenter<Analytics.ConfirmView>>(), Analytics.ConfirmView {
    override fun init() {
        // Metrics are sent before the dialog is built; this first access also creates the lazy
        // PatchModel.
        dialog.reportMetrics(MetricsSandboxReq.Status.INSTALL_SUCC, null)
        AlertDialog.Builder(this)
            .setTitle(R.string.tinkerPatchReload_title)
            .setMessage(R.string.tinkerPatchApplySuccess_needRestart)
            .setPositiveButton(R.string.tinkerPatchApplySuccess_restartNow, null)
            .setCancelable(false)
            .setOnDismissListener {
                // The positive button has no listener of its own, so tapping it just dismisses and
                // the restart runs here.
                presenter.restartApp()
            }
            .show()
    }

    override fun createPresenter(): PatchPresenter<Analytics.ConfirmView> { return PatchPresenter(this) }
    override fun initViews() { }
    override fun showTinkerError(version: InitReply.SandboxVersion, isDownLoadError: Boolean, isShowNormalError: Boolean, errMsg: String) {}
    override fun showForceConfirm(version: InitReply.SandboxVersion, confirmAction: () -> Unit) {}
    val dialog: PatchModel by lazy { PatchModel(this) }
}
