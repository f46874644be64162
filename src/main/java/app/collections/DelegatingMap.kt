/*
 * Forwards every MutableMap call to a delegate that is chosen by platform level unless one is
 * passed in.
 */
package app.collections

import android.os.Build
import androidx.collection.ArrayMap
import java.util.concurrent.ConcurrentHashMap

class DelegatingMap<K, V>(
    @JvmField val delegate: MutableMap<K, V> =
            // The backing implementation depends on the platform level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                /**
                 * ConcurrentHashMap rejects null keys and values, whereas ArrayMap accepts them.
                 */
                ConcurrentHashMap()
            } else {
                ArrayMap()
            },
) : MutableMap<K, V> by delegate
