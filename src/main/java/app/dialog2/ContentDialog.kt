/*
 * Dialog whose view comes from a function the caller supplies, called in onCreate with the dialog
 * and its saved state; onStart sets the width to widthPercent of the screen, 0.75 by default.
 */
package app.dialog2

import android.content.Context
import android.os.Bundle
import android.view.View
import app.list.BaseDialog
import app.res.AppResources

open class ContentDialog(
    context: Context,
    val widthPercent: Float = 0.75F,
    val contentViewProvider: (ContentDialog, Bundle?) -> View
) : BaseDialog(context, AppResources.Style.MyDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = contentViewProvider(this, savedInstanceState)
        setContentView(root)
    }

    override fun onStart() {
        super.onStart()
        setDialogWidth(widthPercent)
    }
}
