package binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import base.BaseViewHolder
import com.drakeet.multitype.ItemViewBinder

/**
 * A multi-type list binder for one item type over a view binding: it inflates the row, lets a
 * subclass set the row up once, and records the bound item on the holder.
 */
abstract class ItemBinder<T, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : ItemViewBinder<T, BaseViewHolder<T, VB>>() {

    /** The items of the list this binder's rows are in. */
    val dataList: List<Any>
        get() = adapterItems

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BaseViewHolder<T, VB> {
        val holder = BaseViewHolder<T, VB>(inflate(inflater, parent, false))
        onCreateViewHolder(holder, parent)
        return holder
    }

    /** Sets a new row up once (listeners, corners). */
    open fun onCreateViewHolder(holder: BaseViewHolder<T, VB>, parent: ViewGroup) {
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T, VB>, item: T) {
        holder.bindData(item)
    }
}
