/*
 * Actions are kept in lists per event name, in one map guarded by the object's lock. observe also
 * adds a lifecycle observer that removes the action on ON_DESTROY.
 */
package app.event

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Named app events ("open_message_page", "TASK_FINISH"): a screen observes one for as long as
 * its owner lives; report runs every observer of that name on the main thread.
 */
object EventBus {
    private val observers = mutableMapOf<String, MutableList<() -> Unit>>()
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun observe(owner: LifecycleOwner, event: String, action: () -> Unit) {
        // An owner that is already destroyed would never send ON_DESTROY, so its action would
        // never be removed; it is therefore not added.
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        synchronized(this) { observers.getOrPut(event) { mutableListOf() }.add(action) }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_DESTROY) synchronized(this) { observers[event]?.remove(action) }
        })
    }

    @JvmStatic
    fun report(event: String) {
        // A copy is taken under the lock and run later, so an action removed after report still
        // runs for that report.
        val actions = synchronized(this) { observers[event]?.toList() } ?: return
        main.post { actions.forEach { it() } }
    }
}
