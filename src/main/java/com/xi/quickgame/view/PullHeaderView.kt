/*
 * Header view for a two-level pull gesture. It maps pull progress to the image's opacity and to a
 * hint text, and exposes its binding to callers.
 */
package com.xi.quickgame.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.xi.quickgame.utils.ext.getString
import com.xi.quickgame.R

class PullHeaderView(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {
    private val binding =
        com.xi.quickgame.component_base.databinding.ViewPullTwoLevelBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    fun getViewBinding(): com.xi.quickgame.component_base.databinding.ViewPullTwoLevelBinding = binding

    /**
     * Opacity is capped at 1, and the hint shows only above 0.2. The text reads pull_refresh below
     * 1.0, pull_surprise from 1.0 to below 1.9, and pull_release_hand above that. For example, 1.5
     * gives full opacity and pull_surprise.
     */
    fun setMoved(mLastMoved: Float) {
        with(getViewBinding()) {
            imgRecent.alpha = mLastMoved.coerceAtMost(1f)
            tvText.visibility = if (mLastMoved > 0.2) VISIBLE else GONE
            tvText.text = when {
                mLastMoved < 1.0 -> getString(R.string.pull_refresh)
                mLastMoved < 1.9 -> getString(R.string.pull_surprise)
                else -> getString(R.string.pull_release_hand)
            }
        }
    }
}
