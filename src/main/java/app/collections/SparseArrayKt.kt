/*
 * Extensions for Android sparse arrays: insert-on-miss lookups, value membership for the in
 * operator, and key extraction.
 */
package app.collections

import android.util.SparseArray
import android.util.SparseIntArray
import androidx.collection.SparseArrayCompat

inline fun <T> SparseArray<T>.getOrPut(key: Int, defaultValue: (Int) -> T): T {
    // A stored null counts as missing, so the default is computed and stored.
    this[key]?.let { return it }
    val value = defaultValue(key)
    put(key, value)
    return value
}

inline fun SparseIntArray.getOrPutInt(key: Int, defaultValue: (Int) -> Int): Int {
    // get returns 0 for absent keys, so the key's presence is checked instead.
    if (indexOfKey(key) >= 0) return get(key)
    val value = defaultValue(key)
    put(key, value)
    return value
}

operator fun <T> SparseArrayCompat<T>.contains(element: T): Boolean {
    return containsValue(element)
}

fun <T> SparseArray<T>.keys(): IntArray {
    return IntArray(size()) { keyAt(it) }
}
