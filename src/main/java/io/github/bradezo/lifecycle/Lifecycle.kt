/*
 * Adds state checks (resumed, not destroyed) and two helpers that wrap a callback in a
 * LifecycleEventObserver, register it at once and return it so callers can remove it.
 */
package io.github.bradezo.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 是否已经resume 了
 */
val Lifecycle.isResumed: Boolean get() = currentState == Lifecycle.State.RESUMED

/**
 * 是否存活
 */
val Lifecycle.isAlive: Boolean get() = currentState != Lifecycle.State.DESTROYED

/**
 * 注册只收到指定生命周期通知一次的回调，收到后取消自身
 *
 * @param targetEvent 等待收到的生命周期事件
 * @param callback    回调
 */
inline fun Lifecycle.observeEventOnce(
    targetEvent: Lifecycle.Event,
    crossinline callback: (event: Lifecycle.Event) -> Unit
) = object : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == targetEvent) {
            callback(event)
            // Removal comes only after the first matching event, so non-matching events leave it
            // registered and the callback runs once.
            this@observeEventOnce.removeObserver(this)
        }
    }
}.also {
    addObserver(it)
}

/**
 * 注册接收所有生命周期事件通知的回调
 */
inline fun Lifecycle.observeEvents(
    crossinline callback: (event: Lifecycle.Event) -> Unit
) = object : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Every event is forwarded, and removal is left to the caller.
        callback(event)
    }
}.also {
    addObserver(it)
}
