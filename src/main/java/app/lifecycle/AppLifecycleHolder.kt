/*
 * Process-wide slot for an activity lifecycle callback object; null until something assigns it.
 */
package app.lifecycle

import android.app.Application

internal object AppLifecycleHolder {
   @JvmField
   var lifecycleCallbacks: Application.ActivityLifecycleCallbacks? =null
}
