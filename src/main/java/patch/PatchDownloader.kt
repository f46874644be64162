/*
 * Keeps following a patch download after the presenter has detached, with no view involved. start
 * attaches a listener to the existing task id and registers a Tinker error listener. A completed
 * download is space-checked and passed to Tinker. Download, space and merge failures all end in
 * onInstallError.
 */
package patch

import android.content.Context
import com.xi.quickgame.R
import com.tencent.tinker.lib.tinker.TinkerInstaller
import com.xi.quickgame.bean.proto.MetricsSandboxReq
import com.xi.quickgame.utils.Formatter
import download.DownloadManager.Listener as DownloadListener
import download.DownloadManager
import download.DownloadTask
import java.io.File
import app.tinker.TinkerResultNotifier

class PatchDownloader(context: Context, private val downloadManager: DownloadManager, private val downloadTaskId: Int, private
        val gameId: Int = 0, private val model: Analytics.Model) {
    private val appContext = context.applicationContext
    private val listener = object : DownloadListener {
        override fun onFailed(task: DownloadTask?, e: Throwable?) {
            onInstallError("补丁文件下载失败：${e?.message ?: e?.javaClass?.name}")
        }

        override fun onCompleted(task: DownloadTask) {
            model.reportMetrics(MetricsSandboxReq.Status.INSTALL, null)
            receivePatch(task.path)
        }

        private fun receivePatch(patchFilePath: String) {
            val patchFileSize = File(appContext.packageResourcePath).length() + File(patchFilePath).length()
            // 可用空间不足 (apk + 补丁) 三倍大小时视为失败
            if (appContext.filesDir.freeSpace < patchFileSize * 3) {
                // Unlike the presenter, a full disk here is reported only as an install error.
                onInstallError(
                    context.getString(
                        R.string.tinkerPatchLoadNoLeftSpace_patchFileSize, model.sandboxVersion?.version,
                        Formatter.getSizeDescription(patchFileSize * 3)
                    )
                )
                return
            }
            TinkerInstaller.onReceiveUpgradePatch(appContext, patchFilePath)
        }

    }

    fun start() {
        // Attaches to the existing task by its id rather than creating one, so the presenter's
        // download continues.
        downloadManager.enqueue(downloadTaskId, listener)
        // 补丁合成出错时同样记为安装失败
        TinkerResultNotifier.setErrorListener(PatchErrorListener { _: Int, errMsg: String -> onInstallError(errMsg) })
    }

    /**
     * Mirrors the presenter's failure handling without the view: it clears the waiting game,
     * raises the shared retry count and reports INSTALL_ERROR.
     */
    private fun onInstallError(errMsg: String) {
        model.clearGameIdIfSame(gameId)
        model.currentPatchLocalRetriedCount = model.currentPatchLocalRetriedCount + 1
        model.reportMetrics(MetricsSandboxReq.Status.INSTALL_ERROR, errMsg)
    }
}
