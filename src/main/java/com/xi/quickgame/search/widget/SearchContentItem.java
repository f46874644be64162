/*
 * A search result row built in code: the constructor gives the frame full-width layout params and
 * inflates the game row into it, and setData hands each game to that row's bind.
 */
package com.xi.quickgame.search.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.component_base.databinding.ItemGameSearchContentBinding;

/**
 * One row of the search results: the game's row (item_game_search_content) filling the list's
 * width.
 */
public class SearchContentItem extends FrameLayout {
    private final ItemGameSearchContentBinding binding;

    public SearchContentItem(Context context) {
        super(context);
        // Set here because a view built in code brings no params of its own, and its parent would
        // otherwise supply defaults.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        binding = ItemGameSearchContentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(GameBasic game) {
        binding.gameItem.bind(game, 4);
    }
}
