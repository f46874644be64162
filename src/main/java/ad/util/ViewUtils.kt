/*
 * Places ad views into containers; attachView is the same call as addView.
 */
package ad.util

import android.view.View
import android.view.ViewGroup
import app.view.removeFromParent

/**
 * Puts ad views into their containers.
 */
object ViewUtils {
    /** Moves the view into the group, out of any old parent first; a null view adds nothing. */
    fun addView(group: ViewGroup, view: View?) {
        view ?: return
        // This must come first, because ViewGroup.addView throws when the view still has a parent.
        view.removeFromParent()
        group.addView(view)
    }

    fun attachView(group: ViewGroup, view: View?) = addView(group, view)
}
