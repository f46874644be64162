/*
 * Rows live in one ArrayList that the adapter reads through getItem and getItemCount. Each change
 * sends RecyclerView the narrowest notice it allows: a full refresh for a replace, a range insert
 * for an append, and single-row events otherwise.
 */
package app.constants

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

/**
 * The base of the list adapters: holds the items. setData and submitList replace them through
 * setItems, addAll appends through appendItems, so an adapter that keeps its rows in its own way
 * overrides just those two.
 */
abstract class BindingContract<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    val items: MutableList<T> = ArrayList()

    open fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    open fun setItems(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    open fun appendItems(list: List<T>) {
        // start is the old size, so 5 rows plus 3 new ones notify an insert of 3 at position 5.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun setData(list: List<T>) = setItems(list)

    fun submitList(list: List<T>) = setItems(list)

    fun addAll(list: List<T>) = appendItems(list)

    fun add(item: T) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    /** Rebinds the row of the item equal to [item], which now holds [item]. */
    fun updateItem(item: T) {
        // indexOf compares with equals, so only the first equal row is replaced, and with none
        // equal nothing changes; remove finds its row the same way.
        val index = items.indexOf(item)
        if (index >= 0) {
            items[index] = item
            notifyItemChanged(index)
        }
    }

    fun remove(item: T) {
        val index = items.indexOf(item)
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }
}
