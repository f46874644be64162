/*
 * Plays a single shine sweep across the frame each time start is called, then hides the frame. The
 * image fills the frame; it comes from the ck_drawable attribute, or from a fallback mipmap when
 * that attribute is absent. start cancels any running sweep and resets the offset, then posts the
 * animation so that the image's measured width is known. The animator is kept in currentAnimator,
 * which isRunning reads. When the sweep ends, stop clears the animator and sets the view GONE, so
 * a caller must make it visible again before the next start.
 */
package com.xi.quickgame.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.xi.quickgame.R

class FlashView(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet), Animatable {

    val imageView: ImageView = ImageView(context).apply {
        val arr = context.obtainStyledAttributes(attributeSet, intArrayOf(R.attr.ck_drawable))
        arr.getDrawable(0)?.let {
            setImageDrawable(it)
        } ?: setImageResource(R.mipmap.ic_light_long)
        arr.recycle()
        setScaleType(ImageView.ScaleType.CENTER_CROP)
    }

    init {
        addView(imageView, LayoutParams(-1, -1).apply {
            gravity = Gravity.CENTER_HORIZONTAL
        })
    }

    /**
     * Set once the posted animation begins and cleared by stop, so it is null both before the
     * first layout pass and after a sweep finishes.
     */
    var currentAnimator: Animator? = null

    override fun isRunning(): Boolean =
        currentAnimator?.isRunning ?: false

    override fun start() {
        currentAnimator?.cancel()
        imageView.translationX = 0f
        post { // 需要等ImageView尺寸确定，否则宽高为0
            startAnimation(this)
        }
    }

    companion object {
        private fun startAnimation(view: FlashView) {
            // The sweep runs from one full image width left of rest to one width right of it. For
            // example, a width of 300 moves from -300 to 300 over 700 ms.
            val w = view.imageView.measuredWidth.toFloat()
            val animator =
                ObjectAnimator.ofFloat(view.imageView, "translationX", -w, w).apply {
                    setDuration(700)
                }
            view.currentAnimator = animator
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator?) {
                    view.stop()
                }
            })
            animator.start()
        }
    }

    override fun stop() {
        currentAnimator?.cancel()
        imageView.translationX = 0f
        currentAnimator = null
        // Hiding the view here means every finished or cancelled sweep leaves the frame GONE.
        visibility = GONE
    }
}
