/*
 * Suspend block that reads the cached reply from MiAdCachePlayStorage without using the result.
 */
package com.xi.quickgame.utils.storage

import kotlinx.coroutines.CoroutineScope

internal class MiAdCachePlayStoragePrepareClosure : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        MiAdCachePlayStorage.cachedMiAdReply
    }
}
