/*
 * Describes one wrapper row by a layout id or a prebuilt view; it is valid only with one of them
 * and enabled set.
 */
package recycler.wrapper

import android.view.View
import androidx.annotation.LayoutRes

data class ViewCreator(@LayoutRes val layoutId: Int, val view: View?) {
    var enabled = true
    fun isValid() = (layoutId != 0 || view != null) && enabled
}
