/*
 * by lazy builds the Handler on first access under lazy's default lock, and @JvmStatic lets Java
 * code reach it as a static member.
 */
package io.github.bradezo.concurrent

import android.os.Handler
import android.os.Looper

/** The shared executors: [mainThread] runs posted work on the main thread. */
object TaskExecutor {
    @JvmStatic
    val mainThread: Handler by lazy { Handler(Looper.getMainLooper()) }
}
