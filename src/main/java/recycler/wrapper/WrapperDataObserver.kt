/*
 * Forwards change events from the inner adapter to the wrapper, shifting positions past the
 * headers. Whenever the wrapper last saw an empty inner list, each event becomes a full refresh
 * instead, because the empty-state row doesn't map to inner positions.
 */
package recycler.wrapper

import androidx.recyclerview.widget.RecyclerView

/**
 * 调用主适配器的通知方法，把变动通知同步到主RecyclerView
 *
 * 通过这个类把inner变动通知的监听放到这里
 */
class WrapperDataObserver(val wrapper: WrapperAdapter) : RecyclerView.AdapterDataObserver() {

    /**
     * 内容为空时整体刷新，并返回true
     */
    fun notifyIfRealEmpty(): Boolean {
        // realEmpty still holds the value from before this change, so the first insert into an
        // empty list also takes the full refresh.
        if (wrapper.realEmpty) {
            wrapper.notifyDataSetChanged()
            return true
        }
        return false
    }

    override fun onChanged() {
        wrapper.notifyDataSetChanged()
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        if (notifyIfRealEmpty()) return
        val position = positionStart + wrapper.getHeaderCount()
        wrapper.notifyItemRangeRemoved(position, itemCount)
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        if (notifyIfRealEmpty()) return
        val position = positionStart + wrapper.getHeaderCount()
        wrapper.notifyItemRangeChanged(position, itemCount)
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        if (notifyIfRealEmpty()) return
        val position = positionStart + wrapper.getHeaderCount()
        wrapper.notifyItemRangeChanged(position, itemCount, payload)
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        if (notifyIfRealEmpty()) return
        // A single move maps directly; for example, 0 to 4 with 2 headers becomes 2 to 6. A
        // multi-item move has no ranged wrapper call, so everything is refreshed.
        if (itemCount == 1) {
            wrapper.notifyItemMoved(
                fromPosition + wrapper.getHeaderCount(),
                toPosition + wrapper.getHeaderCount()
            )
        } else {
            wrapper.notifyDataSetChanged()
        }
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        if (notifyIfRealEmpty()) return
        val position = positionStart + wrapper.getHeaderCount()
        wrapper.notifyItemRangeInserted(position, itemCount)
    }
}
