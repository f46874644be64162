package app.view

import android.view.View
import android.view.ViewGroup

/** Takes the view out of its parent, if it has one. */
fun View?.removeFromParent() {
    (this?.parent as? ViewGroup)?.removeView(this)
}
