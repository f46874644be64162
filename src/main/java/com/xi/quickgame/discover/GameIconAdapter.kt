/*
 * Binds a list of GamesManagerBean entries to GameIconTextView cells, and each cell receives the
 * shared width and flashStorage before its data. onCreateViewHolder fixes the width once.
 * onBindViewHolder then pushes the width and bean into the view and hooks a long press that opens
 * the item menu. updateCurrentGame refreshes one cell in place by matching gameId.
 */
package com.xi.quickgame.discover

import android.view.View
import android.view.ViewGroup

import app.constants.BindingContract
import app.constants.DrawViewHolder
import analytics.Analytics
import app.dialog2.PopupMenus
import com.xi.quickgame.bean.GamesManagerBean
import com.xi.quickgame.utils.ext.toPx
import com.xi.quickgame.view.game.GameIconTextView

class GameIconAdapter : BindingContract<GamesManagerBean, DrawViewHolder>() {

    companion object {

        /**
         * 长按弹窗
         */
        private fun onGameLongPress(bean: GamesManagerBean, view: View, itemView: View): Boolean {
            // The cast holds because bind only hooks this listener on a GameIconTextView;
            // returning true consumes the long press.
            PopupMenus.showItemMenu(bean.gameId.toInt(), (view as GameIconTextView).iconView)
            return true
        }

    }

    override fun onBindViewHolder(holder: DrawViewHolder, position: Int) {
        when (holder) {
            else -> {
                val view = holder.itemView
                if (view is GameIconTextView) {
                    view.setViewWidth(viewWidth)
                    view.flashStorage = flashStorage
                    val bean = items[position]
                    view.setData(bean)
                    view.setOnLongClickListener {
                        onGameLongPress(bean, view, it)
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawViewHolder {

        // The width is computed only on the first holder creation, which comes before any bind, so
        // 0 means not yet set.
        if (viewWidth == 0) {
            viewWidth = 56f.toPx()
        }

        val view = GameIconTextView(parent.context)

        return DrawViewHolder(view)
    }

    private var viewWidth: Int = 0

    var flashStorage: Analytics? = null

    /** The recent games source; it also remembers the played flashes. */
    fun setDataSource(source: DiscoverData?) {
        flashStorage = source
    }

    fun setGames(games: List<GamesManagerBean>) = setItems(games)

    fun setGamesList(games: List<GamesManagerBean>?) = setItems(games ?: emptyList())

    fun clear() = setItems(emptyList())

    /** Shows the new state of a game already in the row. */
    fun updateCurrentGame(bean: GamesManagerBean?) {
        if (bean == null) return
        // Only the first entry with the same gameId is replaced; a game that is not in the list is
        // ignored rather than added.
        val index = items.indexOfFirst { it.gameId == bean.gameId }
        if (index >= 0) {
            items[index] = bean
            notifyItemChanged(index)
        }
    }
}
