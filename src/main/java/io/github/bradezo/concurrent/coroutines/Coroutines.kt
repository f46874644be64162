/*
 * Coroutine helpers: a dispatcher for lazily computed values and a scope tied to a
 * LifecycleOwner's destruction.
 */
package io.github.bradezo.concurrent.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** Where values computed once by a coroutine (lazyAsync) run: off the main thread. */
val CoroutineLazyContext: CoroutineContext = Dispatchers.IO

/** A main-thread scope that lives as long as the owner: it is cancelled when the owner is destroyed. */
fun coroutineScopeOf(owner: LifecycleOwner): CoroutineScope {
    // SupervisorJob keeps one failed child from cancelling its siblings or the scope;
    // Main.immediate runs work at once when the caller is already on the main thread.
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    // Lifecycle observers must be added on the main thread, so this function must be called there.
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
    })
    return scope
}
