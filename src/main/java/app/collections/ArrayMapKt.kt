/*
 * Maps arrays, lists and collections straight into presized arrays in element order; reified R
 * lets each allocate a typed array.
 */
package app.collections

inline fun <T, reified R> Array<T>.mapToArray(transform: (T) -> R): Array<R> {
    return Array(size) { transform(this[it]) }
}

inline fun <T, reified R> List<T>.mapToArray(transform: (T) -> R): Array<R> {
    return Array(size) { transform(this[it]) }
}

inline fun <T, reified R> Collection<T>.mapToArray(transform: (T) -> R): Array<R> {
    // Collections have no index access, so slots are filled in iteration order, and the cast only
    // drops nullability.
    val result = arrayOfNulls<R>(size)
    forEachIndexed { index, element -> result[index] = transform(element) }
    @Suppress("UNCHECKED_CAST")
    return result as Array<R>
}

inline fun <T> Collection<T>.mapToIntArray(transform: (T) -> Int): IntArray {
    val result = IntArray(size)
    forEachIndexed { index, element -> result[index] = transform(element) }
    return result
}
