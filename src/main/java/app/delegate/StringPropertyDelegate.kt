/*
 * Reads and writes go straight to the fragment's arguments Bundle, and the delegate holds no copy;
 * setValue creates and attaches that Bundle when the fragment has none.
 */
package app.delegate

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A fragment's String kept in its arguments under the given key, so it outlives the fragment being
 * re-created; "" until set.
 */
class StringPropertyDelegate(private val key: String) : ReadWriteProperty<Fragment, String> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): String =
        thisRef.arguments?.getString(key) ?: ""

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: String) {
        (thisRef.arguments ?: Bundle().also { thisRef.arguments = it }).putString(key, value)
    }
}
