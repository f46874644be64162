/*
 * Posts tasks to the main thread as Messages tagged by the task's hashCode, and can bind a task to
 * a lifecycle event. For each bound task a listener is posted right after it and kept in a weak
 * map keyed by the task; the event makes the listener cancel both, while the listener's own turn
 * in the queue just unregisters it.
 */
package io.github.bradezo.util

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.MessageQueue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap

internal class UiTaskExecutorImpl : UiTaskExecutor {
    private val handler = Handler(Looper.getMainLooper())
    private val lifecycleRunnables: WeakHashMap<Runnable, LifecycleListenerRunnable> = WeakHashMap()

    /**
     * Tasks with equal hashCode values share a what code, so hasCallbacks and removeCallbacks
     * treat them as one.
     */
    private fun createMessage(runnable: Runnable) =
        Message.obtain(handler, runnable).also { it.what = runnable.hashCode() }

    override fun post(r: Runnable): Boolean {
        return handler.sendMessage(createMessage(r))
    }

    override fun postDelayed(r: Runnable, delayMillis: Long): Boolean {
        return handler.sendMessageDelayed(createMessage(r), delayMillis)
    }

    override fun postDelayedWithLifecycle(
        lifecycleOwner: LifecycleOwner, event: Lifecycle.Event, r: Runnable, delayMillis: Long
    ) = postDelayed(r, delayMillis).also { posted ->
        if (posted) {
            val lifecycleRunnable = UiThreadLifecycleListenerRunnable(lifecycleOwner, event, r)
            lifecycleRunnable.registerObserver()
            // With the same delay the listener lands just after r; a delay of 500 puts both near
            // now+500, so the watch ends once r has run.
            postDelayed(lifecycleRunnable, delayMillis)
            lifecycleRunnables[r] = lifecycleRunnable
        }
    }

    override fun postWithLifecycle(
        lifecycleOwner: LifecycleOwner, event: Lifecycle.Event, r: Runnable
    ) = post(r).also { posted ->
        if (posted) {
            val lifecycleRunnable = UiThreadLifecycleListenerRunnable(lifecycleOwner, event, r)
            lifecycleRunnable.registerObserver()
            post(lifecycleRunnable)
            lifecycleRunnables[r] = lifecycleRunnable
        }
    }

    override fun hasCallbacks(r: Runnable): Boolean {
        return handler.hasMessages(r.hashCode())
    }

    override fun removeCallbacks(r: Runnable) {
        handler.removeMessages(r.hashCode())
        lifecycleRunnables.remove(r)?.let { handler.removeMessages(it.hashCode()) }
    }

    override fun addIdleHandler(handler: MessageQueue.IdleHandler) {
        super.addIdleHandler(handler)
    }

    /**
     * Inner so onMatchedEvent can call this executor's removeCallbacks, dropping task and listener
     * before run() unregisters it.
     */
    private inner class UiThreadLifecycleListenerRunnable(
        lifecycleOwner: LifecycleOwner, event: Lifecycle.Event, private val task: Runnable
    ) : LifecycleListenerRunnable(lifecycleOwner, event) {
        override fun onMatchedEvent() {
            removeCallbacks(task)
            run()
        }
    }
}
