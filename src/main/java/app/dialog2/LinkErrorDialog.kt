/*
 * Error dialog with a single cancel button; the base dialog turns off cancel, so this button is
 * the only way shown to close it.
 */
package app.dialog2

import android.content.Context
import android.os.Bundle
import android.view.View
import com.xi.quickgame.component_base.databinding.DialogLinkErrorBinding

class LinkErrorDialog constructor(
    context: Context,
    val onCanceledListener: View.OnClickListener
) : BaseBindingDialog<DialogLinkErrorBinding>(context) {

    private val binding by inflateBinding<DialogLinkErrorBinding>()

    override fun createBinding(): DialogLinkErrorBinding {return binding}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The caller's listener runs before dismiss, while the dialog is still showing.
        fun onCancelClick(it: View) {
            onCanceledListener.onClick(it)
            dismiss()
        }
        createBinding().tvCancel.setOnClickListener(::onCancelClick)
    }
}
