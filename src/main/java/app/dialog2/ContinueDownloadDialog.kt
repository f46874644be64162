/*
 * Two-button dialog asking whether to continue a game download; each button runs the caller's
 * listener first and then dismisses the dialog.
 */
package app.dialog2

import android.content.Context
import android.os.Bundle
import android.view.View
import com.xi.quickgame.component_base.databinding.DialogContinueDownloadGameBinding
import com.xi.quickgame.gamedownload.GameDownloadActivity

class ContinueDownloadDialog constructor(
    val activity: Context,
    val onCancelListener: View.OnClickListener,
    val onConfirmClickListener: View.OnClickListener
) : BaseBindingDialog<DialogContinueDownloadGameBinding>(activity) {

    /**
     * Inflated while the dialog is constructed, using its layoutInflater; the base onCreate later
     * shows this same instance.
     */
    private val binding by inflateBinding<DialogContinueDownloadGameBinding>()

    override fun createBinding(): DialogContinueDownloadGameBinding {return binding}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fun onCancelClick(it: View) {
            onCancelListener.onClick(it)
            dismiss()
            // Cancel also finishes the host screen, but only when the Context passed in is a
            // GameDownloadActivity; any other Context is left open.
            val context = activity
            if (context is GameDownloadActivity) {
                context.finish()
            }
        }
        fun onConfirmClick(it: View) {
            onConfirmClickListener.onClick(it)
            dismiss()
        }
        createBinding().tvNo.setOnClickListener(::onCancelClick)
        createBinding().tvYes.setOnClickListener(::onConfirmClick)
    }
}
