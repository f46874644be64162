package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * A lazy value computed by a suspending block in the given context. The first reader (or an early
 * warm-up launch) runs it; later readers get the same value.
 */
fun <T> lazyAsync(context: CoroutineContext, block: suspend CoroutineScope.() -> T): Lazy<T> =
    lazy { runBlocking(context, block) }
