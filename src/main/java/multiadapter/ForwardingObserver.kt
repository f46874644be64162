/*
 * Relays every change reported by an observed adapter to `adapter`, keeping the same positions,
 * counts and payloads. DelegatingAdapter uses it when the outer and inner positions match one to
 * one.
 */
package multiadapter

import androidx.recyclerview.widget.RecyclerView

class ForwardingObserver(private val adapter: RecyclerView.Adapter<*>) : RecyclerView.AdapterDataObserver() {

    override fun onChanged() {
        adapter.notifyDataSetChanged()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        adapter.notifyItemRangeChanged(positionStart, itemCount)
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        adapter.notifyItemRangeInserted(positionStart, itemCount)
    }

    /**
     * notifyItemMoved moves one item, so itemCount is not passed on.
     */
    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        adapter.notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount)
    }

    /**
     * Keeps the payload, so observers can do a partial rebind.
     */
    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        adapter.notifyItemRangeChanged(positionStart, itemCount, payload)
    }
}
