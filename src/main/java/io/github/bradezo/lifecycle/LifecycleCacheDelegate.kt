/*
 * Caches one lifecycle-aware value per owner behind a read-only property delegate. On first read
 * the value is built from the owner and a close callback, stored in a weak map, and both the value
 * and the callback are added as observers on the owner's lifecycle on the main thread. The entry
 * and both observers are dropped on ON_DESTROY or when the value calls its close callback. Map
 * access is synchronized on the map itself.
 */
package io.github.bradezo.lifecycle

import android.os.Build
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.github.bradezo.concurrent.TaskExecutor
import io.github.bradezo.concurrent.mainThread
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LifecycleCacheDelegate<Owner : LifecycleOwner, V : LifecycleEventObserver>(
    private val valueCreator: (owner: Owner, closeCallback: () -> Unit) -> V
) : ReadOnlyProperty<Owner, V> {
    private val cache: MutableMap<Owner, V> = WeakHashMap()

    override fun getValue(thisRef: Owner, property: KProperty<*>): V {
        return synchronized(cache) { cache.getOrPut(thisRef) {
            val onCloseCallback = CloseCallback(thisRef)
            //收到外部擦除取消缓存时，会调用此回调来将onDestroyListener清理
            val value = valueCreator.invoke(thisRef, onCloseCallback)
            // This is set before either observer is added, since unregister reads this lateinit
            // field and would throw if it were unset.
            onCloseCallback.observer = value
            val lifecycle = thisRef.lifecycle
            //在主线程进行生命周期回调注册
            if (Looper.myLooper() != Looper.getMainLooper()) {
                TaskExecutor.mainThread.post {
                    lifecycle.addObserver(value)
                    lifecycle.addObserver(onCloseCallback)
                }
            } else {
                lifecycle.addObserver(value)
                lifecycle.addObserver(onCloseCallback)
            }
            value
        } }
    }

    private inner class CloseCallback(val owner: LifecycleOwner) : () -> Unit,
        LifecycleEventObserver {
        lateinit var observer: LifecycleEventObserver
        override fun invoke() {
            unregister()
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unregister()
            }
        }

        fun unregister() {
            // On API 24 and up, the entry is removed only if it still maps to this value; older
            // versions remove by owner alone.
            synchronized(cache) { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                cache.remove(owner, observer)
            } else {
                cache.remove(owner)
            } }
            owner.lifecycle.run {
                removeObserver(observer)
                removeObserver(this@CloseCallback)
            }
        }
    }
}
