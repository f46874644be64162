/*
 * Persists one PatchAppliedTask as a gzip-compressed parcel file, linking a game id to the Tinker
 * patch version it waits for. saveWaitingGameId creates or updates the task.
 * getWaitingGameIdOrNull reports the id only once the installed patch version equals the target.
 * clearGameIdIfSame nulls the id when it matches the given one.
 */
package com.xi.quickgame.utils.storage

import android.content.Context
import manager.AppManager
import com.tencent.tinker.lib.tinker.Tinker
import com.xi.quickgame.bean.PatchAppliedTask
import parcelstorage.CreatorSerializer
import parcelstorage.ParcelCreators
import filestore.ParcelSerializer
import parcelstorage.ParcelStorage
import parcelstorage.ParcelUtil
import app.tinker.TinkerVersionUtils

object PatchAppliedTaskStorage : ParcelStorage<PatchAppliedTask>(
        ParcelSerializer.gzip(ParcelUtil.newCreator(CreatorSerializer(ParcelCreators.of(PatchAppliedTask::class.java)), AppManager.currentInfo().id)),
        "patchAppliedTasks.parcel.gz",
        true) {

    /**
     * Returns null when nothing is stored or the patch version differs; for example, target 5 with
     * installed patch version 4 gives null.
     */
    fun getWaitingGameIdOrNull(context: Context): Int? {

        return getCacheOrLoad(context)?.let { patchAppliedTask ->

            patchAppliedTask.targetTinkerVersionId.takeIf { targetTinkerVersionId ->

                TinkerVersionUtils.getPatchVersion(Tinker.with(context)) == targetTinkerVersionId
            }?.let {

                patchAppliedTask.gameId
            }
        }
    }

    fun saveWaitingGameId(context: Context, gameId: Int, targetTinkerVersionId: Int) {

        // An existing task takes the new game id and targetTinkerVersionId; a new task is created
        // only when nothing is stored yet.
        write(context, getCacheOrLoad(context)?.copy(
                gameId = gameId,
                targetTinkerVersionId = targetTinkerVersionId
        ) ?: PatchAppliedTask(
                gameId = gameId,
                targetTinkerVersionId = targetTinkerVersionId
        ), true)
    }

    /**
     * Writes nothing when no task is stored or the stored gameId differs from the one given.
     */
    fun clearGameIdIfSame(context: Context, gameId: Int) {

        getCacheOrLoad(context)?.takeIf { patchAppliedTask ->

            patchAppliedTask.gameId == gameId
        }?.copy(
                gameId = null
        )?.let {

            // If the task with its id cleared reports isEmptyObject, null is written instead of
            // the empty task.
            write(context, it.takeIf { !it.isEmptyObject })
        }
    }

}
