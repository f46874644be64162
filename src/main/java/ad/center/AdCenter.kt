/*
 * Creates one AdManager for the whole process, registers adapters into it, and exposes both to
 * Java callers as statics.
 */
package ad.center

import ad.adapter.AdAdapter
import ad.adapter.AdManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import listener.AdLoadListener

/**
 * The app's one ad manager. Adapters join it from their ContentProviders at process start.
 */
object AdCenter {
    @JvmStatic
    val adManager = AdManager()

    @JvmStatic
    fun init(adapter: AdAdapter) = adManager.registerLoader(adapter)

    /** Listens to every ad until the owner is destroyed. */
    @JvmStatic
    fun addAdListener(owner: LifecycleOwner, listener: AdLoadListener) {
        adManager.addListener(listener)
        // Only ON_DESTROY removes the listener; pausing or stopping the owner leaves it active.
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) adManager.removeListener(listener)
        })
    }
}
