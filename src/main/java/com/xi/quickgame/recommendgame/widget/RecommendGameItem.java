/*
 * A RelativeLayout that inflates the recommended-game layout into itself and passes a game on to
 * the GameItemView inside it. Every constructor runs initView, so gameItem is set before setData
 * can be called.
 */
package com.xi.quickgame.recommendgame.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.view.GameItemView;

public class RecommendGameItem extends RelativeLayout {


    public GameItemView gameItem;
    public Context context;

    public RecommendGameItem(Context context) {
        super(context);
        initView(context);
    }

    public RecommendGameItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RecommendGameItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Inflating with this as the root attaches the layout's children to this view, so
        // findViewById on the returned view finds game_item.
        View view = inflate(context, R.layout.item_game_recommend_content, this);
        gameItem=view.findViewById(R.id.game_item);
    }

    public void setData(GameBasic gameBasic) {
        gameItem.bindGame(gameBasic,3);
    }
}
