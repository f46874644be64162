/*
 * Predicate that matches a key and listener pair whose listener is the captured instance, compared
 * by identity (===) rather than equals.
 */
package com.xi.quickgame.utils.storage

import listener.AdLoadListener
import ad.core.model.AdKey

internal class MiAdCachePlayStorageRemoveListenerClosure(private val listener: AdLoadListener) : (Pair<AdKey, AdLoadListener>) -> Boolean {
    override fun invoke(entry: Pair<AdKey, AdLoadListener>): Boolean {

        return entry.second === listener
    }
}
