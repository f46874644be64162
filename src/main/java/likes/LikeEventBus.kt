/*
 * The single instance is channel; observe ties a listener to its owner, and post calls every
 * current listener.
 */
package likes

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Album like changes (an album id, liked now or not), told to every screen that shows the album;
 * each listener is dropped when its owner is destroyed.
 */
class LikeEventBus private constructor() {

    fun interface LikeListener {
        fun changeLike(id: Int, like: Boolean)
    }

    /**
     * A linked set keeps registration order and ignores a second add of the same listener.
     */
    private val listeners = linkedSetOf<LikeListener>()

    fun observe(owner: LifecycleOwner, listener: LikeListener) {
        listeners.add(listener)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) listeners.remove(listener)
        })
    }

    fun post(id: Int, like: Boolean) {
        // Iterating a copy lets listeners be added or removed during a post.
        listeners.toList().forEach { it.changeLike(id, like) }
    }

    companion object {
        val channel = LikeEventBus()
    }
}
