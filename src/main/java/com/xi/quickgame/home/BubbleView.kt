/*
 * Plays a one-shot entrance animation on an inflated add-game bubble layout: the large bubble pops
 * in by scaling while the small bubble slides up and fades in, and a caller-supplied callback runs
 * when the combined animation ends. The running set is kept so a caller can stop it early with
 * cancelAnimation.
 */
package com.xi.quickgame.home

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import com.xi.quickgame.component_base.databinding.ViewAddGameBubbleBinding

class BubbleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = ViewAddGameBubbleBinding
        .inflate(LayoutInflater.from(context), this, true)

    /**
     * Holds only the set from the latest playShowAnimation call, and is null before the first one;
     * starting another does not cancel the previous set.
     */
    private var currentAnimator: Animator? = null
    
    fun cancelAnimation() {
        // Cancelling an AnimatorSet also delivers onAnimationEnd, so the onEnd callback still runs
        // after a cancel.
        currentAnimator?.cancel()
    }

    fun playShowAnimation(onEnd: () -> Unit) {
        val scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
        val scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
        val scaleXYAnimator = ObjectAnimator.ofPropertyValuesHolder(binding.ivBubbleBig, scaleXHolder, scaleYHolder)
        scaleXYAnimator.duration = 600
        scaleXYAnimator.interpolator = OvershootInterpolator()
        
        // Starts one full own-height below its resting place. The height is read at call time, so
        // if the view has not been measured yet it is 0 and the icon only fades.
        val transY = PropertyValuesHolder.ofFloat("translationY", binding.ivBubbleSmall.measuredHeight.toFloat(), 0f)
        val alpha = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        val smallIconAnimator = ObjectAnimator.ofPropertyValuesHolder(binding.ivBubbleSmall, transY, alpha)
        smallIconAnimator.duration = 400
        
        AnimatorSet().apply {
            playTogether(scaleXYAnimator, smallIconAnimator)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    onEnd()
                }
            })
            start()
            currentAnimator = this
        }
    }

}
