/*
 * Common face of a loaded ad, whatever SDK produced it. The default isShown always reports false,
 * so an implementation must override it to track showing.
 */
package presenter

import android.app.Activity
import android.view.ViewGroup
import ad.core.model.AdKey

/**
 * A loaded ad, ready to be shown once.
 */
interface AdInstance {
    val adKey: AdKey
    fun isExpired(): Boolean

    /** Whether it was shown already (each ad shows once). */
    fun isShown(): Boolean = false
    fun show(): Boolean
    fun show(activity: Activity): Boolean
    fun showAd(container: ViewGroup)
    fun destroy()
}
