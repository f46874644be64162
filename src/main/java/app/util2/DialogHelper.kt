/*
 * Shows a styled AlertDialog in one call: the title and button labels default to app string
 * resources, and each button invokes its own caller-supplied callback, which does nothing by
 * default.
 */
package app.util2

import android.app.Activity
import android.app.AlertDialog
import com.xi.quickgame.R

object DialogHelper {

    /**
     * Because cancelable defaults to false, the back key does not close the dialog unless the
     * caller passes true.
     */
    fun showDialog(activity: Activity, message : String, onNegative: () -> Unit = {},onPositive: () -> Unit = {},
                   cancelable : Boolean = false, title :String = activity.getString(R.string.notice),
                   negativeText: String = activity.getString(R.string.cancel),
                   positiveText: String = activity.getString(R.string.sure)) =
            AlertDialog.Builder(activity,R.style.AlertDialog).setTitle(title).setMessage(message)
                    .setPositiveButton(positiveText){ _, _ -> onPositive.invoke() }
                    .setNegativeButton(negativeText){ _, _ -> onNegative.invoke() }.setCancelable(cancelable).create().show()
}
