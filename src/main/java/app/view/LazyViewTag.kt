/*
 * Delegate that builds a per-View value on first read and caches it in the view's tag tagId.
 */
package app.view

import android.view.View
import androidx.annotation.IdRes
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LazyViewTag<R>(@IdRes val tagId: Int, val valueCreator: (View) -> R): ReadOnlyProperty<View, R> {

	override fun getValue(thisRef: View, property: KProperty<*>): R {
		// A null result is not cached, so valueCreator runs again on every read.
		@Suppress("UNCHECKED_CAST")
		return thisRef.getTag(tagId) as? R
			?: valueCreator(thisRef).also { thisRef.setTag(tagId, it) }
	}
}
