/*
 * Pairs an SDK ad with its presenter and tracks the ad's age and use. Every show variant sets
 * shown after the presenter returns, whatever the presenter returned. destroy leaves the flag as
 * it is.
 */
package presenter

import android.app.Activity
import android.os.SystemClock
import android.view.ViewGroup
import ad.core.model.AdKey
import com.ck.ad.core.constants.AdChannel

/**
 * An SDK ad object with the presenter that shows it. Ads expire EXPIRE_MS after loading.
 */
class AdWrapper<T>(override val adKey: AdKey, val ad: T, private val presenter: AdPresenter<T>) : AdInstance {
    companion object {
        /**
         * 30 * 60 * 1000 = 1,800,000 ms, which is thirty minutes.
         */
        const val EXPIRE_MS = 30 * 60 * 1000L
    }

    private val loadTime = SystemClock.elapsedRealtime()

    /** Layout per channel for ads the app renders itself; 0 means the channel's default. */
    val layouts = mutableMapOf<AdChannel, Int>()

    fun getLayoutRes(channel: AdChannel): Int = layouts[channel] ?: 0

    /**
     * elapsedRealtime is unaffected by wall-clock changes; because the check is a strict
     * greater-than, an ad exactly EXPIRE_MS old still counts as fresh.
     */
    override fun isExpired() = SystemClock.elapsedRealtime() - loadTime > EXPIRE_MS

    private var shown = false

    override fun isShown() = shown

    override fun show() = presenter.show(ad).also { shown = true }

    override fun show(activity: Activity) = presenter.show(ad, activity).also { shown = true }

    override fun showAd(container: ViewGroup) = presenter.show(ad, container).also { shown = true }

    override fun destroy() = presenter.destroy(ad)
}
