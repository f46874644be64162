/*
 * Text button whose label, background and text colour follow gamePlayMode. Start and
 * not-yet-reserved use the start-button background, and a completed reservation uses the
 * reserve-complete background.
 */
package com.xi.quickgame.ui.rank.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.xi.quickgame.core.reserve.GamePlayMode
import com.xi.quickgame.utils.ext.log

class RankPlayTextView : AppCompatTextView {
    /**
     * Only the XML inflation constructor exists.
     */
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    var gamePlayMode: GamePlayMode = GamePlayMode.StartPlay
        set(value){
            field = value
            val resId = when(value){
                GamePlayMode.StartPlay -> com.xi.quickgame.R.string.start_play
                GamePlayMode.ReserveNotYet -> com.xi.quickgame.R.string.text_reserve
                GamePlayMode.ReserveComplete -> com.xi.quickgame.R.string.text_has_reserved
            }
            setText(resId)

            when(gamePlayMode){
                GamePlayMode.StartPlay, GamePlayMode.ReserveNotYet -> {
                    setBackgroundResource(com.xi.quickgame.R.drawable.rank_start_button_bg)
                    // -1 is opaque white as an ARGB colour int; both branches use it.
                    setTextColor(-1)
                }
                else -> {
                    setBackgroundResource(com.xi.quickgame.R.drawable.bg_reserve_complete_light)
                    setTextColor(-1)
                }
            }

            log( "set : " + this.gamePlayMode)
        }




    init {
        // The property initializer stores the field without calling the setter, so this assignment
        // is what applies the text and background at construction.
        gamePlayMode = GamePlayMode.StartPlay
    }



}
