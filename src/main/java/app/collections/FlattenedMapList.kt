/*
 * Shows a map of groups as one flat, read-only list: each non-empty group adds its key as a
 * header, then its items, in the map's iteration order, and empty groups add nothing. size, get
 * and indexOf walk the groups on every call, so the list follows later map changes.
 */
package app.collections

import java.util.AbstractList

@Suppress("UNCHECKED_CAST")
class FlattenedMapList(private val groups: Map<*, List<*>>) : AbstractList<Any?>() {

    override val size: Int
        get() {
            // Example: {A: [1, 2], B: [], C: [3]} counts 3 for A and 2 for C, so size is 5.
            var count = 0
            for (it in groups.values) {
                if (it.isNotEmpty()) {
                    count++
                    count += it.size
                }
            }
            return count
        }

    override fun get(index: Int): Any {
        // With that map, index 3 passes A, 1 and 2, leaving remain at 0 when group C is reached,
        // so C is returned.
        var remain = index
        groups.entries.forEach { (key, value) ->
            if (value.isNotEmpty()) {
                if (remain == 0) return key as Any
                remain--

                if (remain < value.size) return value[remain] as Any
                remain -= value.size
            }
        }
        throw IndexOutOfBoundsException("size is $size but index is $index $this")
    }

    override fun indexOf(element: Any?): Int {
        // A null element is never found, and a key matches before its own items are searched.
        if (element == null) return -1

        var count = 0
        groups.entries.forEach { (key, value) ->
            if (value.isNotEmpty()) {
                if (key == element) return count
                else count++

                val inKeyIndex = (value as List<Any>).indexOf(element)
                if (inKeyIndex >= 0) return inKeyIndex + count
                else count += value.size
            }
        }
        return -1
    }

    override fun removeAt(index: Int): Any? {
        // java.util.AbstractList throws UnsupportedOperationException for removal.
        return super.removeAt(index)
    }
}
