/*
 * Presenter for a Unit ad that never displays anything: every show overload ends in show(ad),
 * which reports a show error to the listener for the result's ad key.
 */
package com.xi.quickgame.utils.storage

import listener.AdLoadListener
import ad.core.model.AdError
import presenter.AdPresenter
import android.app.Activity
import android.view.ViewGroup

class MiAdCachePlayStorageLaunchAdClosure(
        private val listener: AdLoadListener,
        private val adLoadResult: MiAdCachePlayStorage.AdLoadResult
) : AdPresenter<Unit> {

    /**
     * Always returns false after reporting error code -1, so callers see a failed show.
     */
    override fun show(ad: Unit): Boolean {

        ad.let {

            this.listener.onAdShowError(adLoadResult.adKey, AdError(-1, "Show Fail"))
        }

        return false
    }

    override fun show(ad: Unit, layoutRes: Int): Boolean {

        return show(ad)
    }

    override fun show(ad: Unit, activity: Activity): Boolean {

        return show(ad)
    }

    override fun show(ad: Unit, adContainer: ViewGroup) {

        show(ad)
    }

    /**
     * No-op, since nothing is ever displayed.
     */
    override fun destroy(ad: Unit) { }
}
