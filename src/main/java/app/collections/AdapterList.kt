/*
 * Wraps a mutable list and, after each overridden change, reports the affected positions to a
 * stored RecyclerView.AdapterDataObserver as a range insert, remove or change, or as a full
 * change. Reads and the members not overridden here go straight to the backing list through
 * delegation. Each mutator changes the backing list first and then notifies the observer. While
 * the observer is null, changes are made but no events are sent, so setViewHolder must be called
 * before the changes that should reach the view.
 */
package app.collections

import androidx.recyclerview.widget.RecyclerView

class AdapterList<E>(private val list: MutableList<E> = ArrayList<E>()) :
    RecyclerView.AdapterDataObserver(), MutableList<E> by list, PlayLauncher {

    override val size: Int
        get() = list.size

    override fun add(element: E): Boolean {
        if (list.add(element)) getViewHolder()?.onItemRangeInserted(list.indexOf(element), 1)
        else return false
        return true
    }

    override fun addAll(index: Int, elements: Collection<E>): Boolean {
        if (list.addAll(index, elements)) getViewHolder()?.onItemRangeInserted(index, elements.size)
        else return false
        return true
    }

    override fun clear() {
        // The count is read before clearing because size is 0 afterwards; an empty list returns
        // early so no zero-length removal is sent.
        val count = list.size
        if (count == 0) return

        list.clear()
        getViewHolder()?.onItemRangeRemoved(0, count)
    }

    override fun removeAt(index: Int): E {
        val result = list.removeAt(index)
        getViewHolder()?.onItemRangeRemoved(index, 1)
        return result
    }

    fun setAll(collection: Collection<E>) {
        list.clear()
        list.addAll(collection)

        // A bulk replacement reports one full change instead of a removal range followed by an
        // insertion range.
        getViewHolder()?.onChanged()
    }

    private var adapter: RecyclerView.AdapterDataObserver? = null
    override fun setViewHolder(adapter: RecyclerView.AdapterDataObserver?) {
        this.adapter = adapter
    }

    override fun getViewHolder(): RecyclerView.AdapterDataObserver? {
        return adapter
    }

    override fun set(index: Int, element: E): E {
        return list.set(index, element).also {
            getViewHolder()?.onItemRangeChanged(index, 1, null)
        }
    }

    override fun remove(element: E): Boolean {
        // The position is taken before removal, because once the element is gone indexOf would
        // return -1.
        val indexOf = list.indexOf(element)

        if (list.remove(element)) getViewHolder()?.onItemRangeRemoved(indexOf, 1)
        else return false
        return true
    }

    override fun addAll(elements: Collection<E>): Boolean {
        // The old size is the first inserted position: with 3 items, appending 2 reports insertion
        // at 3 with count 2.
        val size = list.size
        if (list.addAll(elements)) getViewHolder()?.onItemRangeInserted(size, elements.size)
        else return false
        return true
    }

    override fun add(index: Int, element: E) {
        list.add(index, element)
        getViewHolder()?.onItemRangeInserted(index, 1)
    }
}
