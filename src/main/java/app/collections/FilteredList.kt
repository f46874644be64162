/*
 * Presents the elements of a source list that satisfy a predicate as a mutable list, and performs
 * every change on the source itself. With realtimeFilter set, each read filters the source again;
 * otherwise reads use a snapshot built at construction and rebuilt only by refilter, which the
 * filterPredicate setter calls. Positional writes map a filtered position to a source position
 * through toSourceIndex. The list iterator walks the source directly and skips rejected elements,
 * while clear, removeAll and retainAll test the source with the current predicate in either mode.
 */
package app.collections

class FilteredList<E>(
    val source: MutableList<E>,
    private val realtimeFilter: Boolean,
    filterPredicate: E.() -> Boolean,
) : MutableList<E> {
    /**
     * Snapshot that is read only when realtimeFilter is false.
     */
    private var filteredList: List<E> = source.filter { it.filterPredicate() }

    /**
     * Maps a filtered position to a source position. Position 0 maps to the first accepted element
     * in source (source.size when there is none) and size maps to source.size. Any other position
     * takes the filtered element and uses the first equal element in source; when neighbor is set,
     * it takes the element before it and uses the position just after that one.
     */
    private fun toSourceIndex(index: Int, neighbor: Boolean): Int {
        return when (index) {
            0 ->
                source.indexOfFirst { filterPredicate(it) }.takeIf { it >= 0 } ?: source.size

            this.size ->
                source.size

            else -> {
                // 在源列表中查找过滤后第 index 个（neighbor 时为前一个）元素的位置
                val indexOf = source.filter { filterPredicate(it) }[index - if (neighbor) 1 else 0]
                // Example: for source [a, B, c, D] with the capitals accepted, index 1 gives D at
                // 3; with neighbor it takes B at 1 and returns 2, just after B.
                source.indexOf(indexOf) + if (neighbor) 1 else 0
            }
        }
    }

    fun refilter() {
        // Only snapshot lists can be rebuilt; on a realtime list this throws, and so does
        // assigning filterPredicate, since its setter calls refilter.
        if (realtimeFilter) throw IllegalArgumentException("实时过滤的FilterList不需要通知数据源已更新")

        filteredList = source.filter { filterPredicate(it) }
    }

    fun replaceElement(currentElement: E, newElement: E): E {
        // Replaces the first equal element in the source, whether or not the predicate accepts it.
        return source.set(source.indexOf(currentElement), newElement)
    }

    var filterPredicate = filterPredicate
        set(value) {
            field = value
            refilter()
        }

    val filtered: List<E>
        get() = if (realtimeFilter) source.filter { filterPredicate(it) } else filteredList

    override fun listIterator(index: Int): MutableListIterator<E> {
        val sourceOffset = toSourceIndex(index, false)
        val sourceListIterator = source.listIterator(sourceOffset)

        // hasNext and hasPrevious move the source iterator until they reach an accepted element
        // and cache it; next and previous only return the cached value, so each must follow its
        // check or the !! throws. add, remove and set act on the source iterator's last returned
        // element.
        return object : MutableListIterator<E> {
            private var nextElement: E? = null
            private var previousElement: E? = null

            override fun hasNext(): Boolean {
                if (nextElement != null) return true

                while (sourceListIterator.hasNext()) {
                    val element = sourceListIterator.next()
                    if (filterPredicate(element)) {
                        nextElement = element
                        return true
                    }
                }
                return false
            }

            override fun hasPrevious(): Boolean {
                if (previousElement != null) return true

                while (sourceListIterator.hasPrevious()) {
                    val element = sourceListIterator.previous()
                    if (filterPredicate(element)) {
                        previousElement = element
                        return true
                    }
                }
                return false
            }

            override fun next(): E {
                return nextElement!!.also { nextElement = null }
            }

            // Positions come from a lookup of the cached element in the filtered view, not from
            // the source iterator.
            override fun nextIndex(): Int {
                return indexOf(nextElement)
            }

            override fun previous(): E {
                return previousElement!!.also { previousElement = null }
            }

            override fun previousIndex(): Int {
                return indexOf(previousElement)
            }

            override fun add(element: E) {
                sourceListIterator.add(element)
            }

            override fun remove() {
                sourceListIterator.remove()
            }

            override fun set(element: E) {
                sourceListIterator.set(element)
            }
        }
    }

    override val size: Int
        get() = filtered.size

    override fun add(element: E): Boolean {
        return source.add(element)
    }

    override fun add(index: Int, element: E) {
        // Position 0 inserts at the source start. Other positions insert just after the source
        // position of filtered element index - 1.
        return when (index) {
            0 -> source.add(0, element)
            1 -> source.add(toSourceIndex(1, true), element)
            else -> source.add(toSourceIndex(index, true), element)
        }
    }

    override fun addAll(elements: Collection<E>): Boolean {
        return source.addAll(elements)
    }

    /**
     * Uses the same position mapping as add(index, element).
     */
    override fun addAll(index: Int, elements: Collection<E>): Boolean {
        return when (index) {
            0 -> source.addAll(0, elements)
            1 -> source.addAll(toSourceIndex(1, true), elements)
            else -> source.addAll(toSourceIndex(index, true), elements)
        }
    }

    override fun clear() {
        // Only accepted elements leave the source; rejected ones stay.
        source.removeAll { filterPredicate(it) }
    }

    override fun listIterator(): MutableListIterator<E> {
        return listIterator(0)
    }

    /**
     * Example: for source [a, B, c, D, e], subList(0, 2) maps 0 to 1 and 2, which equals size, to
     * 5, and so wraps [B, c, D, e] with the same predicate.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<E> {
        val fromSourceIndex = toSourceIndex(fromIndex, false)
        val toSourceIndex = toSourceIndex(toIndex, false)
        return FilteredList(source.subList(fromSourceIndex, toSourceIndex), realtimeFilter, filterPredicate)
    }

    override fun contains(element: E): Boolean {
        return filtered.contains(element)
    }

    override fun containsAll(elements: Collection<E>): Boolean {
        return filtered.containsAll(elements)
    }

    override fun get(index: Int): E {
        return filtered[index]
    }

    override fun indexOf(element: E): Int {
        return filtered.indexOf(element)
    }

    override fun isEmpty(): Boolean {
        // Tests the source with the current predicate in both modes.
        return source.all { !filterPredicate(it) }
    }

    override fun iterator(): MutableIterator<E> {
        return listIterator(0)
    }

    override fun lastIndexOf(element: E): Int {
        return filtered.lastIndexOf(element)
    }

    override fun remove(element: E): Boolean {
        return contains(element) && source.remove(element)
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        // Rejected source elements are always kept by both bulk operations.
        return source.removeAll { filterPredicate(it) && it in elements }
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        return source.retainAll { !filterPredicate(it) || it in elements }
    }

    override fun removeAt(index: Int): E {
        // Removal goes by value, so the first equal element in the source is removed.
        val element = get(index)
        remove(element)
        return element
    }

    override fun set(index: Int, element: E): E {
        return source.set(toSourceIndex(index, false), element)
    }
}
