/*
 * Shows a three-dot loading indicator that steps through zero to three visible dots every 600 ms,
 * using this view's own message queue. All dots take the ck_color attribute, black by default, and
 * are rounded again whenever the size changes. Visibility drives the cycle: setting VISIBLE
 * restarts it from zero dots, and GONE or INVISIBLE removes the pending tick and hides every dot.
 */
package com.xi.quickgame.view

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import com.xi.quickgame.utils.ext.clipCornerWithHalfWidth
import com.xi.quickgame.R

class PointLoadingView(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet), Animatable {
    private val binding =
        com.xi.quickgame.component_base.databinding.ViewPointLoadingBinding.inflateInto(
            LayoutInflater.from(context),
            this
        )

    init {
        val arr = context.obtainStyledAttributes(attributeSet, intArrayOf(R.attr.ck_color))
        val color = arr.getColor(0, Color.BLACK)
        binding.ivPoint1.setBackgroundColor(color)
        binding.ivPoint2.setBackgroundColor(color)
        binding.ivPoint3.setBackgroundColor(color)
        arr.recycle()
    }

    private var animator: Animator? = null
    override fun isRunning(): Boolean =
        animator?.isRunning ?: false

    /**
     * Rounding is reapplied on each size change, so the corners follow the dots' current size.
     */
    @RequiresApi(21)
    override fun onSizeChanged(width: Int, height: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(width, height, oldw, oldh)
        binding.run {
            ivPoint1.clipCornerWithHalfWidth()
            ivPoint2.clipCornerWithHalfWidth()
            ivPoint3.clipCornerWithHalfWidth()
        }
    }

    /**
     * Because of this override, a caller toggles the animation just by changing visibility, and
     * each return to VISIBLE restarts the cycle.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == GONE || visibility == INVISIBLE) {
            stop()
        }
        if (visibility == VISIBLE) {
            start()
        }
    }


    private var dotIndex = 0
    /**
     * Each tick advances dotIndex modulo 4. A value of 1 shows the first dot, 2 shows the first
     * two, 3 shows all three, and 0 hides them all; for example, the tick after 3 wraps to 0 and
     * clears the row. Removing this runnable before reposting keeps at most one tick pending.
     */
    private val ticker: Runnable = object : Runnable {
        override fun run() {
            removeCallbacks(this)
            dotIndex = (dotIndex + 1) % 4
            with(binding) {
                ivPoint1.visibility = if (dotIndex < 1) INVISIBLE else VISIBLE
                ivPoint2.visibility = if (dotIndex < 2) INVISIBLE else VISIBLE
                ivPoint3.visibility = if (dotIndex >= 3) VISIBLE else INVISIBLE
            }
            postDelayed(this, 600)
        }
    }

    override fun start() {
        // Resetting dotIndex and any pending tick means the first posted tick shows exactly one
        // dot.
        dotIndex = 0
        removeCallbacks(ticker)
        post(ticker)
    }

    override fun stop() {
        removeCallbacks(ticker)
        binding.ivPoint1.visibility = INVISIBLE
        binding.ivPoint2.visibility = INVISIBLE
        binding.ivPoint3.visibility = INVISIBLE
    }
}
