/*
 * Dialog helpers: reflective ViewBinding inflation wrapped in a delegate, and window sizing as a
 * fraction of screen width.
 */
package app.dialog2

import android.app.Dialog
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.cocos.base.utils.DensityUtils

inline fun <reified VB> BaseBindingDialog<VB>.inflateBinding(): BindingDelegate<VB> where VB : ViewBinding {
    // Reified VB lets this call the binding class's static inflate(LayoutInflater); a VB without
    // that method makes getMethod throw while the dialog is being constructed.
    val inflate = VB::class.java
        .getMethod("inflate", LayoutInflater::class.java)
        .invoke(null, layoutInflater) as VB
    return BindingDelegate(inflate)
}

fun Dialog.setDialogWidth(
    widthPercent: Float,
    block: WindowManager.LayoutParams.() -> Unit = {}
) {
    window?.apply {
        val lp = attributes
        val screenWidth = DensityUtils.getScreenWidth(context)
        // Truncates toward zero, for example 1080 px × 0.85 = 918.
        lp.width = (screenWidth * widthPercent).toInt()
        lp.block()
    }
}
