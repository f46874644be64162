/*
 * Wraps an inner adapter and passes every Adapter callback on to it unchanged. On construction it
 * registers an observer on the inner adapter, so the inner adapter's change notifications reach
 * this adapter's own observers. Subclasses pick that observer through createObserver. They can
 * remap positions by overriding the position-based methods, as LoopingAdapter does.
 */
package multiadapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class DelegatingAdapter<VH : RecyclerView.ViewHolder, Adapter : RecyclerView.Adapter<VH>>(
    val innerAdapter: Adapter
) : RecyclerView.Adapter<VH>() {

    /**
     * createObserver is open and runs from this init block. A subclass override therefore runs
     * before that subclass's own properties are initialized.
     */
    init {
        innerAdapter.registerAdapterDataObserver(createObserver())
    }

    /**
     * ForwardingObserver repeats each inner notification on this adapter with the same positions.
     */
    open fun createObserver(): RecyclerView.AdapterDataObserver {
        return ForwardingObserver(this)
    }

    /**
     * innerAdapter is passed as the target adapter whatever adapter the caller gave. The position
     * is therefore resolved against the inner adapter itself.
     */
    override fun findRelativeAdapterPositionIn(
        adapter: RecyclerView.Adapter<*>,
        viewHolder: RecyclerView.ViewHolder,
        localPosition: Int
    ): Int {
        return innerAdapter.findRelativeAdapterPositionIn(innerAdapter, viewHolder, localPosition)
    }

    override fun getItemCount(): Int {
        return innerAdapter.itemCount
    }

    override fun getItemId(position: Int): Long {
        return innerAdapter.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return innerAdapter.getItemViewType(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        return innerAdapter.onAttachedToRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        return innerAdapter.onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return innerAdapter.onCreateViewHolder(parent, viewType)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        return innerAdapter.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onFailedToRecycleView(holder: VH): Boolean {
        return innerAdapter.onFailedToRecycleView(holder)
    }

    override fun onViewAttachedToWindow(holder: VH) {
        return innerAdapter.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        return innerAdapter.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: VH) {
        return innerAdapter.onViewRecycled(holder)
    }

    /**
     * Stores the flag on this adapter first, then on the inner one, so both report the same
     * stable-ids setting.
     */
    override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(hasStableIds)
        return innerAdapter.setHasStableIds(hasStableIds)
    }

    /**
     * Applied to both adapters, so either one's state restoration follows the same policy.
     */
    override fun setStateRestorationPolicy(strategy: RecyclerView.Adapter.StateRestorationPolicy) {
        super.setStateRestorationPolicy(strategy)
        return innerAdapter.setStateRestorationPolicy(strategy)
    }

    /**
     * Forwarded separately, so the inner adapter's own handling of payloads runs instead of the
     * plain bind.
     */
    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        return innerAdapter.onBindViewHolder(holder, position, payloads)
    }

}
