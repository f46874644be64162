/*
 * Two-choice dialog with a Wi-Fi-only download button and a continue button; each one dismisses
 * the dialog and calls its matching listener.
 */
package app.dialog2

import android.content.Context
import android.os.Bundle
import android.view.View
import com.xi.quickgame.component_base.databinding.DialogMobileNetTipBinding

class MobileNetTipDialog constructor(
    context: Context,
    val onClickWifiListener: View.OnClickListener = View.OnClickListener{},
    val onContinueClickListener: View.OnClickListener
) : BaseBindingDialog<DialogMobileNetTipBinding>(context) {

    private val binding by inflateBinding<DialogMobileNetTipBinding>()

    override fun createBinding(): DialogMobileNetTipBinding {return binding}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Unlike the continue button, this dismisses first and calls its listener afterwards.
        fun onWifiClick(it: View) {
            dismiss()
            onClickWifiListener.onClick(it)
        }
        fun onContinueClick(it: View) {
            onContinueClickListener.onClick(it)
            dismiss()
        }

        createBinding().tvDownloadOnlyWifi.setOnClickListener(::onWifiClick)
        createBinding().tvContinue.setOnClickListener(::onContinueClick)
    }
}
