package dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import ad.core.model.AdKey
import app.res.AppResources
import listener.AdListenerAdapter
import listener.AdLoadListener
import presenter.AdInstance

/**
 * Shows an ad that renders into [container] full screen in a dialog; it can be closed once
 * [duration] seconds have passed, or when the ad closes itself.
 */
class AdDialog(
    activity: Activity,
    private val container: ViewGroup,
    private val ad: AdInstance,
    private val duration: Int
) : Dialog(activity, AppResources.Style.MyDialogStyle) {

    private var timer: CountDownTimer? = null

    /** Gets the events of the ad shown inside: its own close closes the dialog. */
    val adDialogListener: AdLoadListener = object : AdListenerAdapter() {
        override fun onAdClosed(adKey: AdKey) {
            if (isShowing) dismiss()
        }
    }

    /** The dialog as an ad: showing it shows the dialog with the ad inside. */
    val adInstance: AdInstance = object : AdInstance {
        override val adKey: AdKey get() = ad.adKey
        override fun isExpired() = ad.isExpired()
        override fun isShown() = isShowing
        override fun show(): Boolean {
            this@AdDialog.show()
            return true
        }
        override fun show(activity: Activity) = show()
        override fun showAd(container: ViewGroup) {
            show()
        }
        override fun destroy() = ad.destroy()
    }

    fun build(): AdInstance = adInstance

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(false)
        val root = FrameLayout(context)
        (container.parent as? ViewGroup)?.removeView(container)
        root.addView(container, FrameLayout.LayoutParams(-1, -1))
        val close = TextView(context)
        root.addView(close, FrameLayout.LayoutParams(-2, -2, Gravity.TOP or Gravity.END))
        setContentView(root)
        window?.setLayout(-1, -1)
        ad.showAd(container)
        timer = object : CountDownTimer(duration * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                close.text = ((millisUntilFinished + 999) / 1000).toString()
            }

            override fun onFinish() {
                close.text = "X"
                close.setOnClickListener { dismiss() }
                setCancelable(true)
            }
        }.start()
    }

    override fun onStop() {
        super.onStop()
        timer?.cancel()
    }
}
