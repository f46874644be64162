/*
 * Small list and map extensions, including reverse-order index removal, a null-aware getOrPut and
 * a Long sum.
 */
package app.collections

import java.util.LinkedList

@Suppress("NOTHING_TO_INLINE")
inline fun <T> Iterator<T>.toList(): List<T> = LinkedList<T>().apply { forEach { element -> add(element) } }

/**
 * An ascending range is removed from its end so that earlier indices stay valid: 2..4 removes 4,
 * then 3, then 2.
 */
fun <T> MutableList<T>.removeIndices(indices: IntRange) {
    (if (indices.first < indices.last) indices.reversed() else indices).forEach { removeAt(it) }
}

fun <T> List<T>.toArrayList(): ArrayList<T> = if (this is ArrayList<T>) this else ArrayList(this)

infix fun <T> Collection<T>.intersect(that: Iterable<T>): List<T> {
    return this.filterTo(ArrayList<T>()) { that.contains(it) }
}

inline fun <T> Iterable<T>.sumOfLong(selector: (T) -> Long): Long {
    var sum: Long = 0
    for (element in this) {
        sum += selector(element)
    }
    return sum
}

/**
 * A key mapped to null counts as present, so its null is returned and defaultValue is not called.
 */
inline fun <K, V> MutableMap<K, V>.getOrPut(key: K, defaultValue: () -> V): V? {
    return if (containsKey(key)) {
        get(key)
    } else {
        val answer = defaultValue()
        put(key, answer)
        answer
    }
}
