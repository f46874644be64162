/*
 * Decides whether the server's sandbox patch applies to a game, then cleans, downloads or installs
 * it through Tinker, reporting each stage as a metric. checkPatch filters by game list, retry
 * count and mode, checkVersion compares versions, and applyPatch installs a cached file or
 * downloads one whose listener ends in installPatch. Failures go through notifyResult, which
 * raises the retry count kept by the model. A download still tracked at detach is taken over by a
 * PatchDownloader.
 */
package patch

import android.content.Context
import android.os.Looper
import android.util.Log
import com.xi.quickgame.R
import com.tencent.tinker.lib.tinker.Tinker
import com.tencent.tinker.lib.tinker.TinkerInstaller
import com.xi.quickgame.bean.proto.InitReply
import com.xi.quickgame.bean.proto.MetricsSandboxReq
import com.xi.quickgame.utils.Formatter
import com.xi.quickgame.utils.storage.DebugSharePreference
import download.DownloadManager.Listener as DownloadListener
import download.DownloadManager
import download.DownloadTask
import com.liulishuo.filedownloader.util.FileDownloadUtils
import io.github.bradezo.concurrent.TaskExecutor
import io.github.bradezo.concurrent.OnceFlag
import java.io.File
import app.patch.PatchPresenter
import app.tinker.PatchInterceptor
import app.tinker.TinkerVersionUtils

class DefaultPatchPresenter(private val patchContext: Context, private val model: Analytics.Model) :
    PatchPresenter<Analytics.PatchView>(patchContext), Analytics.PatchPresenter {
    private val TAG = "PatchPresenter"

    private val downloadManager: DownloadManager = DownloadManager.getInstance()
    /**
     * Id of the last started download. Zero means none, and onDetach only hands off a non-zero id.
     */
    private var downloadTaskId = 0

    private var waitingGameId: Int = 0

    val downloadListener = object : DownloadListener {
        override fun onCompleted(task: DownloadTask) {
            Log.i(TAG, "completed: tinker 补丁下载成功，开始安装")
            model.reportMetrics(MetricsSandboxReq.Status.INSTALL, null)
            installPatch(task.path)
        }

        override fun onFailed(task: DownloadTask?, e: Throwable?) {
            // 不在主线程时切回主线程处理
            if (Looper.myLooper() != Looper.getMainLooper()) {
                TaskExecutor.mainThread.post(Runnable {
                    // Code -2 marks a download failure. Any code other than -1 reaches the view as
                    // isShowNormalError true.
                    notifyResult(false, -2, "补丁文件下载失败：${e?.message ?: e?.javaClass?.name}")
                })
            } else {
                notifyResult(false, -2, "补丁文件下载失败：${e?.message ?: e?.javaClass?.name}")
            }
        }
    }
    val isFirstRequestInstallPatch: Boolean by OnceFlag()
    /**
     * The count is stored by the model, so it outlives this presenter and PatchDownloader raises
     * it too. checkPatch compares it with the server's retry limit.
     */
    var currentPatchLocalRetriedCount by model::currentPatchLocalRetriedCount

    override fun notifyResult(isSuccess: Boolean, errCode: Int, errMsg: String) {
        Log.i(TAG, "onTinkerError: $isSuccess $errCode $errMsg")

        model.clearGameIdIfSame(waitingGameId)
        val sandboxVersion = model.sandboxVersion
        // A forced patch leaves the outcome to the view's error dialog. An optional one is
        // reported as an install error and skipped so the caller can go on.
        if (sandboxVersion?.isForce == true) {
            view?.showTinkerError(sandboxVersion, isSuccess, errCode != -1, errMsg)
        } else {
            reportInstallError(errMsg)
            view?.onPatchSkipped()
        }
        // Every failure counts toward the limit, so after sandboxVersion.retry failures a
        // non-forced patch is no longer tried.
        currentPatchLocalRetriedCount = currentPatchLocalRetriedCount + 1
    }

    override fun reportInstallError(error: String) {
        model.reportMetrics(MetricsSandboxReq.Status.INSTALL_ERROR, error)
    }

    override fun checkPatch(gameId: Int) {
        val sandboxVersion = model.sandboxVersion
        // An empty gameIdList targets every game. A non-empty one must contain gameId, so the list
        // [3, 7] with gameId 5 skips.
        if (sandboxVersion == null || sandboxVersion.gameIdList.run { isNotEmpty() && !contains(gameId) }) {
            view?.onPatchSkipped()
            return
        }
        val currentPatchLocalRetriedCount = currentPatchLocalRetriedCount
        // A forced patch ignores the retry limit. With retry 2 and two failures recorded, an
        // optional patch is skipped. Only SELF mode goes on to the version check.
        if (currentPatchLocalRetriedCount >= sandboxVersion.retry && !sandboxVersion.isForce) {
            view?.onPatchSkipped()
        } else if (sandboxVersion.mods == InitReply.SandboxVersion.Mods.SELF) {
            checkVersion(sandboxVersion, gameId)
        } else if (sandboxVersion.mods == InitReply.SandboxVersion.Mods.R64) {
            view?.onPatchSkipped()
        } else {
            view?.onPatchSkipped()
        }
    }

    override fun installPatch(path: String) {
        // Requires free space of three times apk plus patch: a 40 MB apk and a 5 MB patch need 135
        // MB, otherwise the failure is reported with code -1.
        val patchFileSize = File(patchContext.packageResourcePath).length() + File(path).length()
        if (patchContext.filesDir.freeSpace < patchFileSize * 3) {
            notifyResult(
                true, -1, patchContext.getString(
                    R.string.tinkerPatchLoadNoLeftSpace_patchFileSize, model.sandboxVersion?.version,
                    Formatter.getSizeDescription(patchFileSize * 3)
                )
            )
            return
        }
        TinkerInstaller.onReceiveUpgradePatch(patchContext, path)
    }

    fun applyPatch(sandboxVersion: InitReply.SandboxVersion, currentVersion: Int, gameId: Int) {
        waitingGameId = gameId
        model.saveWaitingGameId(gameId, currentVersion)
        // The game id is saved before the interceptor check, so it is recorded even when the
        // request is intercepted and nothing is downloaded.
        if (PatchInterceptor.intercept {}) {
            return
        }
        // 汇报：开始请求补丁
        // 如果补丁已存在不用请求下载
        model.reportMetrics(MetricsSandboxReq.Status.APPLY, null)
        val debugShp = DebugSharePreference(patchContext)
        when (debugShp.patchFailReason) {
            DebugSharePreference.PatchFailReason.Download -> downloadListener.onFailed(null, RuntimeException("测试下载失败"))
            DebugSharePreference.PatchFailReason.InstallFail -> notifyResult(false, -1, "补丁合成失败：120")
            DebugSharePreference.PatchFailReason.NoLeftSpace -> {
                val patchFileSize = (File(patchContext.packageResourcePath).length() + sandboxVersion.size) * 3
                notifyResult(
                    true,
                    -1,
                    patchContext.getString(
                        R.string.tinkerPatchLoadNoLeftSpace_patchFileSize,
                        model.sandboxVersion?.version,
                        Formatter.getSizeDescription(patchFileSize)
                    )
                )
            }
            DebugSharePreference.PatchFailReason.PatchFileCheckFail -> notifyResult(
                false, -1,
                "补丁信息校验失败：180"
            )
            else -> {
                val savePath = File(patchContext.cacheDir, "tinker_patch${File.separator}${sandboxVersion.version}").absolutePath
                // A check result of -3 is treated as an already downloaded file for this version,
                // which is installed straight away.
                if (downloadManager.checkFile(sandboxVersion.download, savePath) == -3) {
                    model.reportMetrics(MetricsSandboxReq.Status.INSTALL, null)
                    installPatch(savePath)
                } else {
                    view?.showDownloading()
                    model.reportMetrics(MetricsSandboxReq.Status.DOWNLOAD, null)

                    // First tries to reattach to a task whose id is derived from the url and path.
                    // A return of 0 starts a new task instead.
                    var downloadId = downloadManager.enqueue(FileDownloadUtils.generateId(sandboxVersion.download, savePath), downloadListener)
                    if (downloadId == 0) {
                        downloadId = downloadManager.newTask(sandboxVersion.download)
                            .setPath(savePath).setListener(downloadListener).start()
                    }
                    downloadTaskId = downloadId
                }
            }
        }
    }

    fun checkVersion(sandboxVersion: InitReply.SandboxVersion, gameId: Int) {
        // A version that is not an integer, or a current Tinker patch version that cannot be read,
        // skips the patch.
        val newVersion = sandboxVersion.version.toIntOrNull()
        if (newVersion == null) {
            view?.onPatchSkipped()
            return
        }
        val currentVersion = TinkerVersionUtils.getPatchVersion(Tinker.with(patchContext))
        if (currentVersion == null) {
            view?.onPatchSkipped()
            return
        }
        when (sandboxVersion.event) {
            // Rollback to version 0 means removing the patch, which is skipped when the current
            // version is already 0. Otherwise only an older version is applied, for example new 3
            // against current 5.
            InitReply.SandboxVersion.Event.ROLLBACK -> if (newVersion == 0) {
                if (currentVersion == 0) {
                    view?.onPatchSkipped()
                } else {
                    cleanPatch(gameId)
                }
            } else if (newVersion < currentVersion) {
                // When isFirstRequestInstallPatch is true, a forced patch waits for the view's
                // confirm action before applying. Otherwise it is applied at once.
                if (sandboxVersion.isForce &&
                    isFirstRequestInstallPatch
                ) {
                    view?.showForceConfirm(sandboxVersion) {
                        applyPatch(sandboxVersion, newVersion, gameId)
                    }
                } else {
                    applyPatch(sandboxVersion, newVersion, gameId)
                }
            } else if (newVersion > currentVersion) {
                view?.onPatchSkipped()
            } else {
                view?.onPatchSkipped()
            }
            // Upgrade applies only a strictly newer version, for example new 6 against current 5.
            // An equal or older version is skipped.
            InitReply.SandboxVersion.Event.UPGRADE -> if (newVersion <= currentVersion) {
                view?.onPatchSkipped()
            } else {
                if (sandboxVersion.isForce &&
                    isFirstRequestInstallPatch
                ) {
                    view?.showForceConfirm(sandboxVersion) {
                        applyPatch(sandboxVersion, newVersion, gameId)
                    }
                } else {
                    applyPatch(sandboxVersion, newVersion, gameId)
                }
            }
            else -> {
                view?.onPatchSkipped()
            }
        }
    }

    /**
     * Removes the installed patch, saves version 0 for the game and reports the step as done.
     */
    fun cleanPatch(currentGameId: Int) {
        model.reportMetrics(MetricsSandboxReq.Status.APPLY, null)
        TinkerInstaller.cleanPatch(patchContext)
        model.saveWaitingGameId(currentGameId, 0)
        view?.onPatchApplied()
    }

    override fun onDetach() {
        super.onDetach()
        // The handed-off downloader keeps listening and records any failure in the model without a
        // view.
        if (downloadTaskId != 0) {
            PatchDownloader(patchContext, downloadManager, downloadTaskId, waitingGameId, model).start()
        }
    }
}
