/*
 * Creates and attaches the presenter in onCreate before launching the picker, so the result
 * callback can always reach presenter. The picker is launched with only the APK MIME type. The
 * presenter is detached in onDestroy, and failures that come back through onPatchFailed are shown
 * as a toast.
 */
package app.patch2

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import app.patch.Analytics
import app.patch.PatchPresenter
import com.xi.quickgame.bean.proto.InitReply
import com.xi.quickgame.utils.ToastUtils
import java.io.IOException

/**
 * Lets the user pick a patch APK, copies it into the cache directory and installs it.
 */
class PatchFileChooserFragment : Fragment(), Analytics.ConfirmView {

    /**
     * Registered in a property initializer, so the callback exists before the fragment is created.
     * A null result is treated as a failed import.
     */
    private val filePicker = registerForActivityResult(u5d3.u1eaa_2.u1e39_2()) {
        Log.i(LogTag.TAG, "patchFileChooser: $it")
        // The millisecond timestamp gives each import its own file name in the cache directory.
        val outFile = File(requireContext().cacheDir, "${System.currentTimeMillis()}.apk")
        val succ = if (it != null) {
            try {
                // If openInputStream returns null, the elvis makes succ false. Only IOException is
                // caught, so any other exception from the copy propagates.
                requireContext().contentResolver.openInputStream(it)?.use { fis ->
                    outFile.createNewFile()
                    outFile.outputStream().buffered().use { fos ->
                        fis.copyTo(fos)
                    }
                    true
                } ?: false
            } catch (e: IOException) {
                e.printStackTrace()
                false
            }
        } else {
            false
        }
        if (succ) {
            ToastUtils.show(requireContext(), "开始应用补丁")
            presenter.installPatch(outFile.absolutePath)
        } else {
            ToastUtils.show(requireContext(), "补丁文件导入失败")
        }
    }

    private lateinit var presenter: PatchPresenter<Analytics.ConfirmView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = PatchPresenter(requireContext())
        presenter.onViewAttached(this)
        filePicker.launch(arrayOf("application/vnd.android.package-archive"))
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDetach()
    }

    /**
     * Left empty; this view takes no action on confirmation.
     */
    override fun onConfirmed(version: InitReply.SandboxVersion, success: () -> Unit) {}

    override fun onPatchFailed(
        sandboxVersion: InitReply.SandboxVersion, appUpdate: Boolean, download: Boolean, msg: String
    ) {
        Log.i(LogTag.TAG, "onPatchFailed: $appUpdate $msg")
        ToastUtils.show(requireContext(), msg)
    }
}
