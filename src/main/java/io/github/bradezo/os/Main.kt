/*
 * Caches one handler per LifecycleOwner.
 */
package io.github.bradezo.os

import androidx.lifecycle.LifecycleOwner
import io.github.bradezo.util.SafeHandler
import java.util.WeakHashMap

private val handlers = WeakHashMap<LifecycleOwner, SafeHandler>()

/** This owner's main-thread handler: whatever is pending is dropped when the owner is destroyed. */
fun LifecycleOwner.main(): SafeHandler = synchronized(handlers) {
    // Under the lock, only the first call for an owner creates and registers a handler; weak keys
    // let an entry go once the owner is collected.
    handlers.getOrPut(this) { SafeHandler().also { lifecycle.addObserver(it) } }
}
