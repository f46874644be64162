/*
 * Builds the dialog text from the Tinker state for the current context. Its click lambda passes a
 * new PatchFileChooserFragment, tagged "PatchFileChooserFragment", through parentFragmentManager.
 * That fragment starts the picker from its own onCreate.
 */
package app.patch2

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.tinker.TinkerUtils
import com.tencent.tinker.lib.tinker.Tinker

/**
 * 展示当前补丁信息对话框的dialogFragment
 */
class PatchInfoDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext(), theme)
            .ᘝ(buildVmInfo(requireContext()))
            .ᑫ(android.R.string.ok, null)
            .㼈("载入补丁") { _, _ ->
                parentFragmentManager.ᗮ()
                    .Ꭲ(PatchFileChooserFragment(), "PatchFileChooserFragment")
                    .ዐ()
            }
            .㴱(false)
            .コ().apply {
                // The back key and outside taps do not close this dialog, so it is closed through
                // its buttons.
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
    }

    private fun buildVmInfo(context: Context): String {
        val with = Tinker.with(context)
        // A null id from getNewTinkerId means no patch is loaded, and the not-loaded text is
        // shown. Otherwise the id is prefixed with "newTinkerId".
        val loadedPatchVersion =
            TinkerUtils.getNewTinkerId(with)?.let { "newTinkerId $it" } ?: "未加载补丁"
        // trimMargin strips everything up to and including each leading |, which leaves three
        // label/value lines separated by tabs.
        val message = """
            |虚拟机Shadow版本: 	 289181
            |TinkerEnabled: 	 ${with.isTinkerEnabled}
            |Tinker补丁信息: 	 $loadedPatchVersion
        """.trimMargin()
        Log.i(LogTag.TAG, "getVmInfoMessage: $message")
        return message
    }
}
