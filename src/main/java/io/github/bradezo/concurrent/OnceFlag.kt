/*
 * Read-only delegate backed by one AtomicBoolean.
 */
package io.github.bradezo.concurrent

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** A property that reads true the first time only, then false (thread-safe). */
class OnceFlag<T> : ReadOnlyProperty<T, Boolean> {
    private val first = AtomicBoolean(true)

    /**
     * getAndSet is atomic, so among racing readers exactly one sees true; thisRef is ignored, so
     * the flag belongs to the delegate instance and not to the object that holds it.
     */
    override fun getValue(thisRef: T, property: KProperty<*>): Boolean = first.getAndSet(false)
}
