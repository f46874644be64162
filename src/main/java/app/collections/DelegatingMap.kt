package app.collections

import android.os.Build
import maps.ArrayMapImpl
import maps.ConcurrentMapImpl

class DelegatingMap<K, V>(
    @JvmField val delegate: MutableMap<K, V> =
            // The backing implementation depends on the platform level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                /**
                 * From Android N upward the default delegate is ConcurrentMapImpl; older levels
                 * get ArrayMapImpl.
                 */
                ConcurrentMapImpl()
            } else {
                ArrayMapImpl()
            },
) : MutableMap<K, V> by delegate
