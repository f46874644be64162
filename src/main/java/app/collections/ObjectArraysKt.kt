/*
 * Array helpers that fill an empty slot on demand and drop nulls into a typed array.
 */
package app.collections

inline fun <T> Array<T>.getOrPutIndex(index: Int, defaultValue: (Int) -> T): T {
    // A null slot is filled with defaultValue(index), which is stored and returned; a slot that is
    // not null is returned as it is.
    return this[index] ?: defaultValue(index).also { set(index, it) }
}

@Suppress("UNCHECKED_CAST")
inline fun <reified T> filterNotNull(vararg array: T?): Array<T> {
    if (array.isEmpty()) return emptyArray()

    var count = 0
    for (element in array) {
        if (element != null) count++
    }
    // With no nulls, the vararg array itself is returned without copying.
    if (count == array.size) return array as Array<T>
    if (count == 0) return emptyArray()

    val destination = arrayOfNulls<T?>(count)
    var index = 0
    for (element in array) {
        if (element != null) {
            destination[index] = element
            index++
        }
    }
    return destination as Array<T>
}
