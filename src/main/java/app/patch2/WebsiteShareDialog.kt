/*
 * Shows a share sheet for one website link, anchored to the bottom of the screen. newInstance
 * stores the link, onCreateView inflates the binding and onViewCreated wires the clicks. onStart
 * sizes the window, because the dialog exists by then. Taps on the root dismiss the sheet, while
 * taps on bgView are swallowed. Copy puts the link on the clipboard, and save hands an image to a
 * child FileExportFragment.
 */
package app.patch2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import app.delegate.StringPropertyDelegate
import app.export.FileExportFragment
import app.res.AppResources
import com.xi.quickgame.component_common.databinding.DialogWebsiteShareBinding

class WebsiteShareDialog : AppCompatDialogFragment() {
    /**
     * Set only by newInstance through StringPropertyDelegate. It is read when the copy button
     * builds its clip.
     */
    private var website by StringPropertyDelegate("website")
    /**
     * Assigned in onCreateView; the listeners in onViewCreated depend on that assignment having
     * happened first.
     */
    private lateinit var binding: DialogWebsiteShareBinding

    init {
        // The style is set in init, so it is in place before the dialog is created.
        setStyle(STYLE_NO_FRAME, AppResources.Style.AppTheme_Dialog_NoFrame)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogWebsiteShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when no dialog has been made, and then the window is left untouched.
        val window = dialog?.window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            val attributes = window.attributes
            // Full width with wrapped height, together with bottom gravity, stretches the sheet
            // across the bottom edge.
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = attributes
            if (com.xi.quickgame.utils.ScreenUtils.isGrayModeEnable) {
                com.xi.quickgame.utils.ScreenUtils.applyGrayMode(window)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setOnClickListener(::onCloseClick)
        binding.bgView.setOnClickListener(::onEmptyClick)
        binding.saveText.setOnClickListener(::onExportClick)
        binding.copyText.setOnClickListener(::onCopyClick)
    }

    /**
     * The empty body still makes bgView consume its taps, so they never reach the root listener
     * that dismisses the dialog.
     */
    private fun onEmptyClick(it: View) {
    }

    private fun onExportClick(it: View) {
        val fragment = FileExportFragment.newInstance(
            DrawableExportContent::class.java,
            DrawableExportContent.create(requireContext(), com.xi.quickgame.R.drawable.iv_website_share),
            getString(AppResources.StringRes.app_name),
            "扫描二维码下载晴乐",
            "website.png",
            "Qingle"
        )
        // Only a successful export dismisses the dialog; a failed one leaves it open.
        fragment.setResultListener { success, result ->
            if (success) {
                dismiss()
            }
        }
        // Added to childFragmentManager without a container, so the export fragment is tied to
        // this dialog's lifecycle.
        childFragmentManager.beginTransaction()
            .add(fragment, "fileExportFragment")
            .commit()
    }

    private fun onCopyClick(it: View) {
        // The link is placed as a raw URI clip labelled with the app name, and a success toast
        // follows.
        requireContext().getSystemService(Context.CLIPBOARD_SERVICE)
            .let { it as ClipboardManager }
            .setPrimaryClip(
                ClipData.newRawUri(
                    getString(AppResources.StringRes.app_name),
                    Uri.parse(website)
                )
            )
        com.cocos.base.utils.ToastUtils2.showResource(com.xi.quickgame.R.string.copyWebsiteLink_success)
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    companion object Factory {
        /**
         * Use this instead of the constructor, so that website is set before the dialog is shown.
         */
        fun newInstance(website: String): WebsiteShareDialog {
            return WebsiteShareDialog().apply {
                this.website = website
            }
        }
    }
}
