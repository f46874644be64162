/*
 * Read-write delegate that keeps a nullable value in the view's tag under tagId; assigning null
 * clears the slot, and an unset slot reads as null.
 */
package app.view

import android.view.View
import androidx.annotation.IdRes
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ViewTagProperty<R>(@IdRes val tagId: Int): ReadWriteProperty<View, R?> {

	override fun setValue(thisRef: View, property: KProperty<*>, value: R?) {
		thisRef.setTag(tagId, value)
	}

	@Suppress("UNCHECKED_CAST")
	override fun getValue(thisRef: View, property: KProperty<*>): R? {
		return thisRef.getTag(tagId) as? R
	}
}
