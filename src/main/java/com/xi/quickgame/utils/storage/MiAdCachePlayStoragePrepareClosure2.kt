/*
 * Suspend block that prepares an ad from MiAdCachePlayStorage's cached reply for the captured
 * activity, and does nothing when no reply is cached.
 */
package com.xi.quickgame.utils.storage

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

internal class MiAdCachePlayStoragePrepareClosure2(private val context: Activity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        MiAdCachePlayStorage.cachedMiAdReply?.also {

            MiAdCachePlayStorage.prepareAd(context, it)
        }
    }
}
