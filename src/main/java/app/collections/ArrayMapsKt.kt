/*
 * Helpers for ArrayMap: an index-operator put, an index-based forEach, and conversion of any Map,
 * which returns the receiver itself when it is already an ArrayMap.
 */
package app.collections

import androidx.collection.ArrayMap

inline operator fun <K, V> ArrayMap<K, V>.set(key: K, value: V) = put(key, value)

inline fun <K, V> ArrayMap<K, V>.forEach(action: (K, V) -> Unit) {
    // Size is read once, so entries added by the action are not visited.
    val size = size
    if (size > 0) {
        var index = 0
        do {
            action(keyAt(index), valueAt(index))
            val next = index + 1
            if (next >= size) {
                break
            } else {
                index = next
            }
        } while (true)
    }
}

fun <K, V> Map<K, V>.toArrayMap(): ArrayMap<K, V> = if (this is ArrayMap) this else ArrayMap<K, V>().let { map ->
    map.ensureCapacity(map.size + size)
    entries.forEach { (key, value) -> map[key] = value }
    map
}
