/*
 * Shows the inner adapter's items repeated without end. When the inner adapter has any item, it
 * reports Int.MAX_VALUE items. It maps each outer position to an inner one with modulo before
 * forwarding a call. Because many outer positions share one inner position, inner changes cannot
 * be mapped to outer ranges, so ResetAllObserver turns each of them into a full refresh.
 */
package multiadapter

import androidx.recyclerview.widget.RecyclerView

class LoopingAdapter<VH : RecyclerView.ViewHolder, Adapter : RecyclerView.Adapter<VH>>(
    innerAdapter: Adapter,
) : DelegatingAdapter<VH, Adapter>(innerAdapter) {

    override fun createObserver(): RecyclerView.AdapterDataObserver {
        return ResetAllObserver(this)
    }

    /**
     * Example: position 10 over 4 inner items gives 2. An inner count of zero would divide by
     * zero.
     */
    @Suppress("NOTHING_TO_INLINE")
    private inline fun toInnerPosition(position: Int): Int {
        return position % innerAdapter.itemCount
    }

    override fun findRelativeAdapterPositionIn(
        adapter: RecyclerView.Adapter<*>,
        viewHolder: RecyclerView.ViewHolder,
        localPosition: Int
    ): Int {
        // Like DelegatingAdapter, the inner position is reported for holders bound through this
        // adapter, so position 7 over 3 inner items gives 1.
        if (adapter === this) return toInnerPosition(localPosition)
        return innerAdapter.findRelativeAdapterPositionIn(
            adapter,
            viewHolder,
            toInnerPosition(localPosition)
        )
    }

    //---------------- override ----------------
    override fun getItemCount(): Int {
        // Returning 0 when empty means no position is ever requested, so toInnerPosition never
        // divides by zero.
        return if (innerAdapter.itemCount == 0) 0 else Int.MAX_VALUE
    }

    /**
     * Ids repeat every innerAdapter.itemCount positions, so copies of one item share an id.
     */
    override fun getItemId(position: Int): Long {
        return innerAdapter.getItemId(toInnerPosition(position))
    }

    override fun getItemViewType(position: Int): Int {
        return innerAdapter.getItemViewType(toInnerPosition(position))
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        innerAdapter.onBindViewHolder(holder, toInnerPosition(position))
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        innerAdapter.onBindViewHolder(holder, toInnerPosition(position), payloads)
    }
}
