/*
 * Read-only delegate that returns one already-built binding, so every property read gives the same
 * view instance.
 */
package app.dialog2

import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class BindingDelegate<VB : ViewBinding>(val viewBinding: VB) : ReadOnlyProperty<BaseBindingDialog<VB>, VB> {
    override fun getValue(thisRef: BaseBindingDialog<VB>, property: KProperty<*>): VB {
        return viewBinding
    }
}
