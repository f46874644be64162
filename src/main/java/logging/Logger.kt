/*
 * Stateless object whose methods forward directly to Log.d, Log.w and Log.e.
 */
package logging

import android.util.Log

/**
 * The app's log front: each level goes to the matching android.util.Log call under the caller's
 * tag.
 */
object Logger {
    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    @JvmStatic
    fun error(tag: String, message: String, error: Throwable? = null) {
        Log.e(tag, message, error)
    }
}
