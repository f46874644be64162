/*
 * Shared setup for binding-based dialogs: onCreate rounds the window corners, turns off cancel,
 * and shows the root of the subclass's binding, then onStart sets the width to 85% of the screen.
 */
package app.dialog2

import android.content.Context
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.list.BaseDialog
import app.res.AppResources
import com.xi.quickgame.utils.ext.setClipCorner

/**
 * 基础绑定 Dialog
 * 通过泛型提供 ViewBinding
 */
abstract class BaseBindingDialog<VB : ViewBinding> constructor( context: Context) :
    BaseDialog(context, AppResources.Style.MyDialogStyle) {

    /**
     * Called here once in onCreate and again by subclasses to reach their views, so it must return
     * the same instance that was set as content.
     */
    abstract fun createBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.let { window ->
            window.decorView.setClipCorner(16f)
        }
        setCancelable(false)
        val binding = createBinding()
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        setDialogWidth(0.85f)
    }
}
