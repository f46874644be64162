/*
 * Keeps only the elements that a TypeBoundsContract accepts. filterInstancesTo adds them to the
 * caller's collection, and filterInstances fills a new ArrayList.
 */
package app.reflect2

fun <C : MutableCollection<in R>, R : Any> Iterable<*>.filterInstancesTo(
    destination: C,
    klass: TypeBoundsContract<R>
): C {
    for (element in this) {
        // The cast is not checked at runtime, because isInstance returns true whenever a bound
        // cannot be tested.
        @Suppress("UNCHECKED_CAST")
        if (klass.isInstance(element)) destination.add(element as R)
    }
    return destination
}

fun <R : Any> Iterable<*>.filterInstances(
    klass: TypeBoundsContract<R>
): List<R> = filterInstancesTo(ArrayList<R>(), klass)
