/*
 * Connects a confirm view to patch installation. While a view is attached, patch result codes from
 * PatchListeners are turned into messages by PatchReportListener and shown through notifyResult on
 * the main thread. installPatch checks free space before handing the patch file to
 * TinkerInstaller, and it reports a shortage through the same notifyResult path. restartApp stops
 * the ShadowEngine apps, tries to relaunch the app and kills the current process.
 */
package app.patch

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import app.res.AppResources
import com.zallerio.shadow.core.ShadowEngine
import com.tencent.tinker.lib.tinker.TinkerInstaller
import com.xi.quickgame.bean.proto.InitReply
import com.xi.quickgame.utils.Formatter
import app.tinker.PatchListeners
import io.github.bradezo.concurrent.TaskExecutor
import java.io.File
import mvp.BasePresenter
import patch.Analytics

open class PatchPresenter<View : Analytics.ConfirmView>(
    protected val context: Context
) : BasePresenter<View>(), Analytics.Presenter {

    override fun onViewAttached(view: View) {
        super.onViewAttached(view)
        // Reports can arrive off the main thread, so the callback posts to the main thread before
        // touching the view. It calls directly when already on the main thread, and always with
        // isNewVersion false.
        PatchListeners.setListener(PatchReportListener { resultCode, message ->
            // 不在主线程时切回主线程回调
            if (Looper.myLooper() != Looper.getMainLooper()) {
                TaskExecutor.mainThread.post(Runnable {
                    // 在这里更新UI
                    notifyResult(false, resultCode, message)
                })
            } else {
                notifyResult(false, resultCode, message)
            }
        })
    }

    override fun onDetach() {
        super.onDetach()
        // Pairs with onViewAttached: the listener that forwards to notifyResult is replaced with
        // null once the view detaches.
        PatchListeners.setListener(null)
    }

    protected open fun notifyResult(
        isNewVersion: Boolean,
        resultCode: Int,
        message: String
    ) {
        // The view gets an empty SandboxVersion. The third argument is false only for code -1,
        // which installPatch also uses for lack of space.
        view?.showTinkerError(
            InitReply.SandboxVersion.newBuilder().build(),
            isNewVersion,
            resultCode != -1,
            message
        )
    }

    override fun restartApp() {
        // Engine apps are killed and the engine shut down before any relaunch attempt and the
        // process kill.
        ShadowEngine.get().killAllApps()
        ShadowEngine.get().shutdown()
        //重启应用
        arrayOf(
            Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            Intent(Intent.ACTION_MAIN, null).also {
                it.addCategory(Intent.CATEGORY_LAUNCHER)
                it.setPackage(context.packageName)
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            },
        ).filterNotNull().find {
            try {
                context.startActivity(it)
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
        // Runs whether or not any intent started.
        Process.killProcess(Process.myPid())
    }

    /**
     * 安装补丁前先检查剩余空间是否足够（安装包与补丁大小之和的三倍）
     */
    protected open fun installPatch(patchPath: String) {
        // Example: a 40 MB package and a 10 MB patch need (40 + 10) × 3 = 150 MB free on the
        // filesDir volume.
        val requireSpace = (File(context.packageResourcePath).length()
                + File(patchPath).length()) * 3
        if (context.filesDir.freeSpace >= requireSpace) {
            TinkerInstaller.onReceiveUpgradePatch(context, patchPath)
        } else {
            val fileName = File(patchPath).name
            // The pairing of -1 with isNewVersion true marks the space failure, and the message
            // names the patch file and the required size.
            notifyResult(
                true, -1,
                context.getString(
                    AppResources.StringRes.tinkerPatchLoadNoLeftSpace_patchFileSize,
                    fileName, Formatter.getSizeDescription(requireSpace)
                )
            )
        }
    }
}
