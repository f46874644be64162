/*
 * Runs tasks on one background thread, started at construction with priority 2, and can tie a
 * posted task to a lifecycle event so that the event drops the task from the queue.
 */
package io.github.bradezo.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap

internal class BgTaskExecutorImpl : BgTaskExecutor {
    private val thread = BgThread().apply { priority = 2 }.also { it.start() }
    /**
     * Maps each lifecycle-bound task to its listener so removeCallbacks can drop both; weak keys
     * let an entry go once the task is unreachable.
     */
    private val lifecycleRunnables: WeakHashMap<Runnable, LifecycleListenerRunnable> = WeakHashMap()

    override fun execute(runnable: Runnable) {
        super.execute(runnable)
    }

    override fun post(r: Runnable) = thread.post(r)

    override fun removeCallbacks(r: Runnable) {
        thread.removeCallbacks(r)
        lifecycleRunnables.remove(r)?.let(thread::removeCallbacks)
    }

    override fun isCurrentThread(): Boolean {
        return Thread.currentThread() == thread
    }

    override fun postAtFrontOfQueue(r: Runnable) = thread.postAtFrontOfQueue(r)

    override fun postWithLifecycle(
        lifecycleOwner: LifecycleOwner, event: Lifecycle.Event, r: Runnable
    ) = thread.postAtFrontOfQueue(r).also { posted ->
        if (posted) {
            val lifecycleRunnable = object : LifecycleListenerRunnable(lifecycleOwner, event) {
                // On the matching event, removes r and this listener from the thread, then run()
                // unregisters the observer.
                override fun onMatchedEvent() {
                    removeCallbacks(r)
                    run()
                }
            }
            lifecycleRunnable.registerObserver()
            thread.postAtFrontOfQueue(lifecycleRunnable)
            lifecycleRunnables[r] = lifecycleRunnable
        }
    }
}
