/*
 * Forwards get and set of a ViewHolder property to a private View extension property that is
 * delegated to ViewTagProperty with the same viewId and applied to the holder's itemView; values,
 * null included, pass through unchanged.
 */
package app.ui.recycler

import android.view.View
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import app.view.ViewTagProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// 通过 itemView 的 tag 读写 ViewHolder 上的属性值
 class ViewTagDelegateProperty<R>(
    @IdRes viewId: Int
) : ReadWriteProperty<RecyclerView.ViewHolder, R?> {
    private var View.delegateImpl: R? by ViewTagProperty<R?>(viewId)

    override fun getValue(thisRef: RecyclerView.ViewHolder, property: KProperty<*>): R? {
        return thisRef.itemView.delegateImpl
    }

    override fun setValue(thisRef: RecyclerView.ViewHolder, property: KProperty<*>, value: R?) {
        thisRef.itemView.delegateImpl = value
    }
}
