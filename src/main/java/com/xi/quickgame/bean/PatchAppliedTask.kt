/*
 * Parcelable record of an optional game id and a target version id.
 */
package com.xi.quickgame.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PatchAppliedTask(
    val gameId: Int?,
    val targetTinkerVersionId: Int,
) : Parcelable {

    /**
     * Empty whenever gameId is null, whatever the version id holds.
     */
    val isEmptyObject: Boolean
        get() = gameId == null
}
