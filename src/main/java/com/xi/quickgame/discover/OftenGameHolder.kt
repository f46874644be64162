/*
 * Holds the often-played game row's icon view, looked up once by R.id.iv_game when the holder is
 * created.
 */
package com.xi.quickgame.discover

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.xi.quickgame.R

/**
 * 常玩的游戏 Holder
 */
class OftenGameHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val icon: ImageView

    init {
        icon = itemView.findViewById(R.id.iv_game)
    }
}
