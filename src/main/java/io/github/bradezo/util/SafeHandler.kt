/*
 * A main-looper Handler that, once it observes ON_DESTROY, clears its queue and drops any later
 * message until ON_CREATE comes again.
 */
package io.github.bradezo.util

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 架定了生命周期的main [Handler]，在生命周期结束时自动清除所有runnable等待任务，并在分发任务前判断生命周期存在于目标位置
 */
class SafeHandler internal constructor()
    : Handler(Looper.getMainLooper()), LifecycleEventObserver {
    /**
     * 生命周期已销毁时不再分发消息
     */
    private var destroyed = false

    override fun dispatchMessage(msg: Message) {
        // Catches messages sent after ON_DESTROY, which removeCallbacksAndMessages could not
        // clear.
        if (destroyed) return
        super.dispatchMessage(msg)
    }

    override fun onStateChanged(
        source: LifecycleOwner, event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                // A null token removes every pending callback and message.
                removeCallbacksAndMessages(null)
                destroyed = true
            }

            Lifecycle.Event.ON_CREATE -> {
                destroyed = false
            }

            else -> {}
        }
    }
}
