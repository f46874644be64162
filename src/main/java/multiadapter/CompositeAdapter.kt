/*
 * Joins several child adapters into one list, one after another. Each child's viewTypeCount
 * reserves a block of global view type ids, laid out in list order. onCreateViewHolder maps a
 * global type back to its child and to the local type. It records both on the holder through view
 * tags. onBindViewHolder reads those tags back to pick the child and to shift the position by the
 * item counts of the children before it.
 */
package multiadapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.u146b_2
import app.R
import app.ui.recycler.ViewTagDelegateProperty

/**
 * 组合adapter
 */
@Suppress("CanBeParameter")
open class CompositeAdapter<Adapter, ViewHolder>(
    val adapters: MutableList<Adapter> = mutableListOf()
) : RecyclerView.Adapter<ViewHolder>() where
    ViewHolder : RecyclerView.ViewHolder,
    Adapter : RecyclerView.Adapter<ViewHolder>,
    Adapter : CompositeAdapter.ViewTypeProvider {

    // The sum of the children's item counts, taken afresh on each call.
    override fun getItemCount(): Int {
        return adapters.sumOf { it.itemCount }
    }

    // Walks the children, removing each one's item count from the position and adding its type
    // count to the offset. Example: child A has 3 items and 2 types, and B has 4 items. For
    // position 5, A is skipped, leaving remaining 2 and viewType 2, so the result is 2 +
    // B.getItemViewType(2). A child's local types must lie in 0 until its viewTypeCount, or they
    // clash with the next child's ids.
    override fun getItemViewType(adapterPosition: Int): Int {
        var remaining = adapterPosition
        var viewType = 0

        for (adapter in adapters) {
            val itemCount = adapter.itemCount
            if (itemCount > remaining) {
                return viewType + adapter.getItemViewType(remaining)
            } else {
                remaining -= itemCount
                viewType += adapter.viewTypeCount
            }
        }
        // Reached only when the position is at or past the total item count. It returns the sum of
        // all type counts.
        return viewType
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val originViewType = holder.itemViewType
        // realViewType is set only in onCreateViewHolder, so a holder created elsewhere fails here
        // on `!!`.
        u146b_2.コ(holder, holder.realViewType!!)
        // The offset counts only the children that come before the holder's own child. If the same
        // adapter appears twice, its first occurrence is used.
        val adapterList = adapters.takeWhile { it != holder.adapter }
        val offset = adapterList.sumOf { it.itemCount }
        holder.adapter?.onBindViewHolder(holder, position - offset)
        // reset holder view type
        u146b_2.コ(holder, originViewType)
    }

    // Subtracts each child's type count until the value falls inside one child's block. Example:
    // with A at 2 types, global type 3 becomes local 1 of the next child.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var realViewType = viewType
        for (adapter in adapters) {
            val viewTypeCount = adapter.viewTypeCount
            if (viewTypeCount > realViewType) {
                return adapter.onCreateViewHolder(parent, realViewType).apply {
                    this.adapter = adapter
                    this.realViewType = realViewType
                }
            } else {
                realViewType -= viewTypeCount
            }
        }
        // Thrown when viewType is at or past the total of all viewTypeCount values.
        throw IllegalArgumentException("viewType is $realViewType but can not find match DataBindingViewHolder")
    }

    // The new child's type block goes after all existing blocks, so the ids of earlier children
    // keep their values.
    fun addAdapter(adapter: Adapter) {
        adapters.add(adapter)
    }

    // Set in onCreateViewHolder and read in onBindViewHolder to find the child that created this
    // holder.
    private var ViewHolder.adapter: Adapter? by ViewTagDelegateProperty(R.id.multiAdapterId_adapter)

    // stored in view tag
    private var ViewHolder.realViewType: Int? by ViewTagDelegateProperty(R.id.multiAdapterId_realViewType)

    // The number of view type ids a child uses. Its getItemViewType must return values from 0 up
    // to this count.
    interface ViewTypeProvider {
        val viewTypeCount: Int
    }
}
