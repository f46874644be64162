/*
 * Answers every change reported by an observed adapter, of any kind, with notifyDataSetChanged on
 * `adapter`. All positions, counts and payloads are dropped. LoopingAdapter relies on this because
 * one inner change touches many of its positions.
 */
package multiadapter

import androidx.recyclerview.widget.RecyclerView

class ResetAllObserver(private val adapter: RecyclerView.Adapter<*>) : RecyclerView.AdapterDataObserver() {

    override fun onChanged() {
        adapter.notifyDataSetChanged()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        adapter.notifyDataSetChanged()
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        adapter.notifyDataSetChanged()
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        adapter.notifyDataSetChanged()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        adapter.notifyDataSetChanged()
    }

    /**
     * The payload is dropped too, so a partial change still causes a full rebind.
     */
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        adapter.notifyDataSetChanged()
    }
}
