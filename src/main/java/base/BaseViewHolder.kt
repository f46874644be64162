/*
 * A row's binding and its last bound item. getItem is null until the first bindData, and an
 * override of bindData must call super to keep the item.
 */
package base

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list row over a view binding that keeps the item it was last bound to.
 */
open class BaseViewHolder<T, VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root) {
    private var item: T? = null

    val context: Context
        get() = itemView.context

    fun getItem(): T? = item

    open fun bindData(item: T) {
        this.item = item
    }
}
