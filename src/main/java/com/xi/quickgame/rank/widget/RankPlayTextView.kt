/*
 * Text view whose gamePlayMode setter sets the label, background and text color for the
 * play/reserve state. It also logs each change. The init block assigns the default again so that
 * the setter styles the view at construction.
 */
package com.xi.quickgame.rank.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.xi.quickgame.R
import com.xi.quickgame.core.reserve.GamePlayMode
import com.xi.quickgame.utils.ext.log

/**
 * Provides only the constructor that layout inflation calls.
 */
class RankPlayTextView(context: Context, attributeSet: AttributeSet) :
    AppCompatTextView(context, attributeSet) {

    /**
     * This initializer writes the backing field without running the setter, which is why init
     * assigns it again.
     */
    var gamePlayMode: GamePlayMode = GamePlayMode.StartPlay
        set(value) {
            field = value
            // As an expression this when must cover every GamePlayMode, so a new mode will not
            // compile until it gets a string.
            setText(
                when (value) {
                    GamePlayMode.StartPlay -> {
                        R.string.start_play
                    }
                    GamePlayMode.ReserveNotYet -> {
                        R.string.text_reserve
                    }
                    GamePlayMode.ReserveComplete -> {
                        R.string.text_has_reserved
                    }
                }
            )
            // StartPlay and ReserveNotYet look the same; ReserveComplete and any mode added later
            // take the else style.
            when (value) {
                GamePlayMode.StartPlay -> {
                    setBackgroundResource(R.drawable.rank_start_button_bg)
                    setTextColor(Color.WHITE)
                }
                GamePlayMode.ReserveNotYet -> {
                    setBackgroundResource(R.drawable.rank_start_button_bg)
                    setTextColor(Color.WHITE)
                }
                else -> {
                    setBackgroundResource(R.drawable.bg_reserve_complete_light)
                    setTextColor(Color.WHITE)
                }
            }
            this.log("set : $value")
        }

    init {
        // Triggers the setter so that the start-play text and background are in place before first
        // layout.
        gamePlayMode = GamePlayMode.StartPlay
    }
}
