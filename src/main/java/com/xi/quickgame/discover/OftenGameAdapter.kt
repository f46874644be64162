/*
 * Shows the icons of often-played games, at most three. Each icon is loaded into a rounded
 * ImageView from the inflated item_often_game_view layout.
 */
package com.xi.quickgame.discover

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.constants.BindingContract
import com.xi.quickgame.R
import com.cocos.base.utils.DensityUtils
import com.xi.quickgame.bean.GamesManagerBean
import com.xi.quickgame.R.drawable as PlaceholderDrawables
import image.ImageLoader

/**
 * 常玩的游戏 Adapter
 */
class OftenGameAdapter : BindingContract<GamesManagerBean, OftenGameHolder>() {
    override fun getItemCount(): Int {
        // Example: five games give 3 items and two games give 2; list entries beyond index 2 are
        // never bound.
        return if (items.size > 2) {
            3
        } else {
            super.getItemCount()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OftenGameHolder {
        // Builds the holder reflectively through its single-View constructor; the layout is
        // inflated with attachToRoot false because the RecyclerView attaches it.
        return OftenGameHolder::class.java
            .getConstructor(View::class.java)
            .newInstance(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_often_game_view,
                    parent, false
                )
            )
    }

    override fun onBindViewHolder(holder: OftenGameHolder, position: Int) {
        val ctx = holder.itemView.context
        val radius = DensityUtils.dp2px(ctx, 5f)
        // The 5dp outline clip is only applied on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            DensityUtils.setOutlineRadius(holder.icon, radius)
        }
        ImageLoader.load(ctx, holder.icon, items[position].gameIcon, PlaceholderDrawables.vs_default_head)
    }
}
