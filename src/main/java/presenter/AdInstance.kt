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
    fun show(): Boolean
    fun show(activity: Activity): Boolean
    fun showAd(container: ViewGroup)
    fun destroy()
}
