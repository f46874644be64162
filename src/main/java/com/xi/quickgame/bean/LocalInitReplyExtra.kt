/*
 * Parcelable pair of zero-default counters, passable through Intents or Bundles.
 */
package com.xi.quickgame.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocalInitReplyExtra(
    val sandboxVersionTid: Int = 0,
    val retriedCount: Int = 0,
): Parcelable
