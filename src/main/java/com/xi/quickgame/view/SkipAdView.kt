/*
 * Shows a skip-ad countdown label. startCountdown cancels any previous timer, shows the starting
 * seconds, and schedules a java.util.Timer tick every second. Each tick is posted to the UI
 * thread, where it decrements remaining and updates the label. At zero it notifies the listener
 * and cancels the timer, and detaching from the window also cancels it.
 */
package com.xi.quickgame.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.xi.quickgame.component_base.databinding.ViewSkipAdBinding
import java.util.Timer
import java.util.TimerTask

class SkipAdView(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val binding = ViewSkipAdBinding.inflate(LayoutInflater.from(context),this)

    interface CountdownListener {
        fun onCountdownFinished()
    }

    private var timer: Timer? = null
    private var remaining = 5
    var listener: CountdownListener? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelTimer()
    }

    @SuppressLint("SetTextI18n")
    fun startCountdown(seconds: Int = 5) {
        cancelTimer()
        remaining = seconds
        binding.tvSecond.text = "${remaining}s"
        timer = Timer()
        // The timer runs on its own thread, so all view work is posted to this view's queue. The
        // first tick comes after 1000 ms; for example, seconds = 3 shows 3s, 2s, 1s and 0s, then
        // finishes.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                post {
                    remaining--
                    if (remaining < 0) {
                        cancelTimer()
                        return@post
                    }
                    binding.tvSecond.text = "${remaining}s"
                    if (remaining == 0) {
                        listener?.onCountdownFinished()
                        cancelTimer()
                    }
                }
            }
        }, 1000, 1000)
    }

    fun cancelTimer() {
        timer?.cancel()
    }
}
