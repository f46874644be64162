/*
 * Subclasses pass the binding's inflate function. The binder builds each holder with it, wires one
 * click listener per holder, and records the item on every bind so the click can find it.
 */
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
        // Inflated with attachToParent false, because RecyclerView adds the row itself.
        val holder = BaseViewHolder<T, VB>(inflate(inflater, parent, false))
        // A tap on a row goes to onClick with the row's item (a row not bound yet ignores it).
        holder.itemView.setOnClickListener { holder.getItem()?.let { onClick(it) } }
        // Runs after the click listener is set, so a subclass may replace that listener.
        onCreateViewHolder(holder, parent)
        return holder
    }

    /** A tap on a row (the task hint's game list opens the game). */
    open fun onClick(item: T) {
    }

    /** Sets a new row up once (listeners, corners). */
    open fun onCreateViewHolder(holder: BaseViewHolder<T, VB>, parent: ViewGroup) {
    }

    /** Records the item on the holder first, so a subclass's own bind needn't (row taps read it). */
    override fun onBindViewHolder(holder: BaseViewHolder<T, VB>, item: T, payloads: List<Any>) {
        holder.bindData(item)
        super.onBindViewHolder(holder, item, payloads)
    }

    /**
     * A subclass that overrides this must call super, or row taps see the previous item or none.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<T, VB>, item: T) {
        holder.bindData(item)
    }
}
