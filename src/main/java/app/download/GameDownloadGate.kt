/*
 * The dialog's content comes from the provider passed to ContentDialog: OK dismisses and then runs
 * onConfirm, while cancel only dismisses. The companion's check compares the game's required
 * version with Build.VERSION.RELEASE.
 */
package app.download

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import app.dialog2.ContentDialog
import app.res.AppResources
import com.xi.quickgame.component_base.databinding.DialogGameCompatWarningBinding

/**
 * Warns before a download when the game asks for a newer Android than this device runs; OK goes
 * on with [onConfirm], cancel drops the download.
 */
class GameDownloadGate(context: Context, onConfirm: () -> Unit) :
    ContentDialog(context, contentViewProvider = { dialog, _ ->
        val binding = DialogGameCompatWarningBinding.inflate(LayoutInflater.from(context))
        binding.tvTitle.setText(AppResources.StringRes.gameCompatWarning_title)
        binding.tvContent.setText(AppResources.StringRes.gameDetail_compatWarning)
        binding.tvOk.setText(AppResources.StringRes.gameCompatWarning_ok)
        binding.tvCancel.setText(AppResources.StringRes.gameCompatWarning_cancel)
        binding.tvOk.setOnClickListener {
            dialog.dismiss()
            // Dismiss comes before onConfirm, so the download starts with the warning already
            // closed.
            onConfirm()
        }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.root
    }) {

    companion object {
        /** True when [androidVer] (the game's lowest Android, e.g. "5.0") is above this device's. */
        @JvmStatic
        fun check(androidVer: String?): Boolean {
            // A game with no stated version never triggers the warning.
            if (androidVer.isNullOrBlank()) return false
            // Each dotted part becomes a number, and a part that is not a whole number counts as
            // 0.
            val need = androidVer.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val have = Build.VERSION.RELEASE.split('.').map { it.trim().toIntOrNull() ?: 0 }
            // Parts are compared left to right, and the shorter list is padded with 0: "5.0" on
            // "4.4.2" gives true at the first part, "8" on "8.1" gives false at the second, and
            // equal versions give false.
            for (i in 0 until maxOf(need.size, have.size)) {
                val n = need.getOrElse(i) { 0 }
                val h = have.getOrElse(i) { 0 }
                if (n != h) return n > h
            }
            return false
        }

        @JvmStatic
        fun shouldShow(androidVer: String?): Boolean = check(androidVer)

        /** Runs [block] at once for a compatible game, else after the warning is confirmed. */
        @JvmStatic
        fun check(context: Context, androidVer: String?, block: () -> Unit) {
            if (check(androidVer)) GameDownloadGate(context, block).show() else block()
        }
    }
}
