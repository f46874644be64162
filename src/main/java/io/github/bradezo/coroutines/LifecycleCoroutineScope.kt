/*
 * Runs coroutines on the main dispatcher with a LifecycleContext built from the host added to the
 * context, and closes itself when an observed owner reaches ON_DESTROY.
 */
package io.github.bradezo.coroutines

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.bradezo.base.ContextProvider
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.internal.ContextScope

/**
 * 通过[LifecycleOwner]获取正确的[CoroutineContext]，并关注[LifecycleOwner]手动取消[Job]
 *
 *
 * 如果存在[LifecycleOwner]需要多次使用Lifecycle进行各种go任务，就可以使用这个，只用new一次
 */
class LifecycleCoroutineScope(
    host: LifecycleOwner, private val closeCallback: (() -> Unit)
) : ContextScope(Dispatchers.Main.immediate), LifecycleEventObserver, Closeable {
    /**
     * Fragments use their activity or, if detached from one, requireContext, which throws when not
     * attached; owners that are not a Context fall back to the application.
     */
    private val lifecycleContext = when (host) {
        is Fragment -> LifecycleContext(host.activity ?: host.requireContext(), host)
        is Activity -> LifecycleContext(host, null)
        is Context -> LifecycleContext(host, null)
        else -> LifecycleContext(ContextProvider.application, null)
    }

    /**
     * 在原[CoroutineContext]之上叠加新的[coroutineContext]构成新的[io.github.bradezo.coroutines.LifecycleContext]
     */
    override val coroutineContext: CoroutineContext
        get() = super.coroutineContext + lifecycleContext

    override fun close() {
        // Cancelling first means the scope's jobs are already cancelled when the callback runs.
        cancel()
        closeCallback()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) close()
    }
}
