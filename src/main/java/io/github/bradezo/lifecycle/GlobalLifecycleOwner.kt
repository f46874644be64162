/*
 * Supplies one shared LifecycleOwner whose lifecycle reports RESUMED at all times and never
 * dispatches events.
 */
package io.github.bradezo.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

object GlobalLifecycleOwner : LifecycleOwner {
    override fun getLifecycle(): Lifecycle = ResumedLifecycle

    private object ResumedLifecycle : Lifecycle() {
        /**
         * Observers are dropped, so callbacks registered here never run.
         */
        override fun addObserver(observer: LifecycleObserver) {
            // 没有事件，不使用
        }

        override fun removeObserver(observer: LifecycleObserver) {
            // 没有事件，不使用
        }

        override fun getCurrentState(): State = State.RESUMED
    }
}
