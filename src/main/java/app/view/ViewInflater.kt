/*
 * Inflates a layout with parent supplying its layout params but without attaching it, lets block
 * configure the view, then adds it to parent and returns it.
 */
package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

object ViewInflater {

	@JvmStatic
	inline fun inflateAndAdd(
		inflater: LayoutInflater,
		@LayoutRes
		resource: Int,
		parent: ViewGroup,
		block: (View) -> Unit
	): View {
		val view = inflater.inflate(resource, parent, false)
		block(view)
		parent.addView(view)
		return view
	}
}
