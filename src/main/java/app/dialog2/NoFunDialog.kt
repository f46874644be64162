/*
 * Fixed notice dialog: onCreate fills the text from R.string.title_no_fun and wires the close icon
 * to dismiss; no callback reaches the caller.
 */
package app.dialog2

import android.content.Context
import android.os.Bundle
import android.view.View
import com.xi.quickgame.R
import com.xi.quickgame.component_base.databinding.DialogNoFunBinding

class NoFunDialog constructor(context: Context) : BaseBindingDialog<DialogNoFunBinding>(context) {

    private val binding by inflateBinding<DialogNoFunBinding>()

    override fun createBinding(): DialogNoFunBinding {return binding}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The only way to close it, since the base dialog turns off closing on back press and
        // outside touch.
        fun onCloseClick(it: View) {
            dismiss()
        }
        createBinding().tvContent.setText(R.string.title_no_fun)
        createBinding().ivClose.setOnClickListener(::onCloseClick)
    }
}
