/*
 * Sends every line to logcat under one tag: log and d at debug, info at info, w at warning, error
 * and e at error; logger returns the object itself.
 */
package ad.util

import android.util.Log

/**
 * The ad code's log, under one tag. Reached as AdLog.log/info/error or AdLog.logger.d/e/w.
 */
object AdLog {
    private const val TAG = "AdLog"

    val logger get() = this

    fun log(msg: String) = d(msg)
    fun info(msg: String) = Log.i(TAG, msg)
    fun error(msg: String) = Log.e(TAG, msg)
    fun d(msg: String) = Log.d(TAG, msg)
    fun e(msg: String) = Log.e(TAG, msg)
    fun w(msg: String) = Log.w(TAG, msg)
}
