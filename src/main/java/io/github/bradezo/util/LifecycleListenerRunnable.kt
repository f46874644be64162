/*
 * Base for runnables that watch a lifecycle owner for one event; registerObserver and run add and
 * remove the observer on the main thread, hopping through TaskExecutors.ui when called elsewhere.
 */
package io.github.bradezo.util

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 用于监听生命周期结束时移除监听器
 *
 * @param event 在哪个生命周期事件发生时需要执行该runnable
 */
internal abstract class LifecycleListenerRunnable(
    private val lifecycleOwner: LifecycleOwner, val event: Lifecycle.Event
) : Runnable, LifecycleEventObserver {

    // 生命周期监听只能在主线程中增删
    override fun run() {
        // So run() only unregisters; whether it is reached from a queue or from onMatchedEvent, it
        // ends the watch.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            TaskExecutors.ui.post(Runnable {
                lifecycleOwner.lifecycle.removeObserver(this)
            })
        } else {
            lifecycleOwner.lifecycle.removeObserver(this)
        }
    }

    abstract fun onMatchedEvent()

    fun registerObserver() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            TaskExecutors.ui.post(Runnable {
                lifecycleOwner.lifecycle.addObserver(this)
            })
        } else {
            lifecycleOwner.lifecycle.addObserver(this)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Other events are ignored; the subclass decides what a match does.
        if (this.event == event) onMatchedEvent()
    }
}
