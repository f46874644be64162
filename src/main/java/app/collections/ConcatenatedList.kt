/*
 * Presents several lists as one read-only list without copying, recomputing size and lookups on
 * each call.
 */
package app.collections

class ConcatenatedList<E : Any>(
    @JvmField vararg val lists: List<E>,
) : AbstractList<E>() {
    override val size: Int
        get() = lists.fold(0) { acc, list -> acc + list.size }

    override fun get(index: Int): E {
        // With lists of sizes 2 and 3, index 3 skips the first list (3-2=1) and returns second[1].
        var listIndex = index
        for (list in lists) {
            if (listIndex < list.size) {
                return list[listIndex]
            }
            listIndex -= list.size
        }
        throw IndexOutOfBoundsException("Index: $index, Size: $size")
    }
}
