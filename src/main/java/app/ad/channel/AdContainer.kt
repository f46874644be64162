/*
 * Keeps per-position ad state for a list of slots within one activity. loadAd requests an ad and
 * records its key in pendingAds. The AdCenter listener registered in init matches each loaded key
 * back to its slot through adKey.retryCount, stores the resulting view in contentViews and hands
 * it to any callback waiting for that slot. bindAd attaches a ready view to a container, or loads
 * one and attaches it later, using the container's tag to drop views that arrive after the
 * container was rebound. shiftPositions renumbers every map and the stored keys when slots move,
 * and every map is keyed by the same position number.
 */
package app.ad.channel

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.ck.ad.core.constants.AdType
import ad.core.model.AdConfig
import ad.core.model.AdError
import ad.core.model.AdKey
import presenter.AdInstance
import listener.AdListenerAdapter
import ad.center.AdCenter
import app.layout.attach
import app.view.removeFromParent

class AdContainer(
    private val adName: String,
    private val activity: ComponentActivity,
    private val closeListener: OnAdClosedListener,
    private val failListener: OnAdFailedListener
) {
    /**
     * View shown for each loaded position; DRAW ads get a fresh FrameLayout, while FEED and NATIVE
     * ads reuse the container from pendingViews.
     */
    private val contentViews = mutableMapOf<Int, View?>()
    /**
     * Containers handed to the loader for FEED and NATIVE requests, kept until the ad loads so
     * that the same view can be dispatched.
     */
    private val pendingViews = mutableMapOf<Int, View>()
    private val callbacks = mutableMapOf<Int, OnAdViewListener>()
    /**
     * Keys of requests still in flight; an entry leaves on load or load error, and while it is
     * present loadAd only swaps the callback.
     */
    private val pendingAds = mutableMapOf<Int, AdKey>()
    private val failedAds = mutableMapOf<Int, AdKey>()
    /**
     * Set while shiftPositions runs, so a nested call during the shift returns at once.
     */
    private var shifting = false

    private val loader = AdCenter.adManager

    init {
        AdCenter.addAdListener(activity, object : AdListenerAdapter() {
            override fun onAdLoaded(adKey: AdKey, ad: AdInstance) {
                super.onAdLoaded(adKey, ad)
                // retryCount carries the position written by loadAd or shiftPositions; the
                // equality check drops loads for other names and for slots that were renumbered or
                // reused.
                val position = adKey.retryCount
                val pendingAd = pendingAds[position]
                if (pendingAd != null && adKey == pendingAd) {
                    when (adKey.type) {
                        AdType.DRAW -> {
                            val container = FrameLayout(activity)
                            ad.showAd(container)
                            contentViews[position] = container
                            dispatchView(position, container)
                        }
                        AdType.NATIVE, AdType.FEED -> {
                            ad.show()
                            val container = pendingViews[position]?.also { dispatchView(position, it) }
                            contentViews[position] = container
                        }
                        else -> {}
                    }
                    // Once handled, the key moves from pendingAds into failedAds, so containsAd
                    // turns false for this position.
                    pendingAds.remove(position)
                    failedAds[position] = pendingAd
                }
            }

            override fun onAdLoadError(adKey: AdKey, error: AdError) {
                super.onAdLoadError(adKey, error)
                if (adKey.name == adName) {
                    if (pendingAds[adKey.retryCount] == adKey) {
                        pendingAds.remove(adKey.retryCount)
                    }
                    // The failure is reported for any key with this name, even when it no longer
                    // matches the pending entry at that position.
                    failListener.onFailed(adKey.retryCount)
                }
            }

            override fun onAdClosed(adKey: AdKey) {
                super.onAdClosed(adKey)
                if (adKey.name == adName) {
                    closeListener.onClosed(adKey.retryCount)
                }
            }
        })
    }

    fun getView(position: Int): View? = contentViews[position]

    fun hasView(position: Int): Boolean = getView(position) != null

    fun containsAd(position: Int): Boolean = position in pendingAds

    fun showMissingAds(adConfigs: List<AdConfig>) {
        adConfigs.forEach { config ->
            val position = config.adKey.retryCount
            if (!containsAd(position) && !hasView(position)) {
                loadAd(position, config)
            }
        }
    }

    /**
     * Example: delta 2 moves a pending ad at 3 to key 5 and sets its key's retryCount to 5, so
     * onAdLoaded finds it at 5 when it loads. The last destroyAds call is what leaves the
     * pendingAds keys and retryCount in step after the shift.
     */
    fun shiftPositions(delta: Int) {
        if (shifting) return
        shifting = true
        shiftMapKeysAll(contentViews, delta)
        shiftMapKeys(pendingViews, delta)
        shiftMapKeys(callbacks, delta)
        shiftMapKeys(failedAds, delta)
        destroyAds(failedAds)
        destroyAds(pendingAds)
        shiftMapKeys(pendingAds, delta)
        destroyAds(pendingAds)
        shifting = false
    }

    /**
     * When the position is already pending, only the callback is stored, replacing any earlier
     * one, so several binds to one slot share a single request. Types other than DRAW, FEED and
     * NATIVE are ignored.
     */
    fun loadAd(position: Int, config: AdConfig, callback: OnAdViewListener? = null) {
        val adKey = config.adKey
        if (position in pendingAds) {
            putCallback(position, callback)
            return
        }
        // Stamping the position here is what lets onAdLoaded map the result back to this slot.
        adKey.retryCount = position
        when (adKey.type) {
            AdType.DRAW -> {
                loader.loadAd(activity, config)
                pendingAds[position] = adKey
                putCallback(position, callback)
            }
            AdType.FEED, AdType.NATIVE -> {
                val pending = FrameLayout(activity.applicationContext)
                pendingViews[position] = pending
                loader.loadAd(activity, pending, config)
                pendingAds[position] = adKey
                putCallback(position, callback)
            }
            else -> {}
        }
    }

    fun bindAd(position: Int, config: AdConfig, container: ViewGroup) {
        container.removeAllViews()
        // The tag marks which position this container currently shows. A recycled container
        // rebound from 3 to 7 before ad 3 loads gets tag 7, so attachViewIfTagged ignores the late
        // view for 3.
        container.tag = position
        if (hasView(position)) {
            attachView(position, container)
        } else {
            loadAd(position, config) { view ->
                attachViewIfTagged(position, container, view)
            }
        }
    }

    fun removeAd(position: Int) {
        contentViews.remove(position)
        pendingViews.remove(position)
        callbacks.remove(position)
        failedAds.remove(position)
    }

    /**
     * The AdCenter listener registered in init stays in place, so loads arriving after this call
     * find no pending key and are dropped.
     */
    fun clearAll() {
        contentViews.clear()
        pendingViews.clear()
        callbacks.clear()
        failedAds.clear()
        pendingAds.clear()
    }

    // Writes each map key back into its ad key as the ad's position
    private fun destroyAds(viewMap: Map<Int, AdKey>) {
        viewMap.forEach { (position, adKey) -> adKey.retryCount = position }
    }

    private fun <T> shiftMapKeysAll(viewMap: MutableMap<Int, T>, delta: Int) {
        shiftMapKeys(viewMap) { it + delta }
    }

    private fun <T> shiftMapKeys(viewMap: MutableMap<Int, T>, delta: Int) {
        shiftMapKeys(viewMap) { it + delta }
    }

    private fun <T> shiftMapKeys(
        viewMap: MutableMap<Int, T>,
        transformKey: (Int) -> Int
    ) {
        // mapKeys builds a new map first, so shifting every key by the same delta cannot overwrite
        // an entry that has yet to move; if two keys ever mapped to one, the later entry would
        // win.
        val shiftedMap = viewMap.mapKeys { (key, _) -> transformKey(key) }
        viewMap.clear()
        viewMap.putAll(shiftedMap)
    }

    private fun attachViewIfTagged(
        targetPosition: Int,
        container: ViewGroup,
        view: View
    ) {
        // A container without an Int tag, or tagged for another position, is left alone.
        val tagPosition = container.tag as? Int ?: return
        if (targetPosition != tagPosition) return
        // The view is detached from any previous parent first, since a View can have only one
        // parent.
        view.removeFromParent()
        container.removeAllViews()
        container.attach(view)
    }

    private fun attachView(position: Int, container: ViewGroup) {
        val adContainer = getView(position)
        adContainer.removeFromParent()
        container.removeAllViews()
        container.attach(adContainer)
    }

    private fun putCallback(position: Int, callback: OnAdViewListener?) {
        callback?.let { callbacks[position] = it }
    }

    /**
     * Only the callback for this position is told; a load with no waiting callback sits in
     * contentViews until getView or bindAd picks it up.
     */
    private fun dispatchView(position: Int, view: View) {
        callbacks[position]?.onAdView(view)
    }

    fun interface OnAdFailedListener {
        fun onFailed(position: Int)
    }

    fun interface OnAdClosedListener {
        fun onClosed(position: Int)
    }

    fun interface OnAdViewListener {
        fun onAdView(view: View)
    }
}
