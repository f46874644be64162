/*
 * Read-only delegate for ViewHolder properties that stores a lazily created value in the item
 * view's tag under viewId, so a recycled holder reuses one instance tied to its itemView.
 */
package app.ui.recycler

import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

// 将 creator 的结果缓存在 itemView 的 tag 中，首次读取时才创建
 class ViewHolderTagProperty<in VH : RecyclerView.ViewHolder,R>(
    @IdRes private val viewId: Int,
    private val creator: (VH) -> R
) : ReadOnlyProperty<VH, R> {

    override fun getValue(thisRef: VH, property: KProperty<*>): R {
        val view = thisRef.itemView
        @Suppress("UNCHECKED_CAST")
        var value = view.getTag(viewId) as R?
        if (value == null) {
            value = creator(thisRef)
            view.setTag(viewId,value )
        }
        return value as R
    }
}
