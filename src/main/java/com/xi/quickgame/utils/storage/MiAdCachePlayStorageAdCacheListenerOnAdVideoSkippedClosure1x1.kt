/*
 * Function object that reports a skipped video for its captured ad key to whichever listener it
 * receives.
 */
package com.xi.quickgame.utils.storage

import listener.AdLoadListener
import ad.core.model.AdKey

internal class MiAdCachePlayStorageAdCacheListenerOnAdVideoSkippedClosure1x1(private val adKey: AdKey) : (AdLoadListener) -> Unit {
    override fun invoke(listener: AdLoadListener) {

        listener.onAdVideoSkipped(adKey)
    }
}
