/*
 * Wraps one inflated game-row layout in a RelativeLayout and fills it from a GameBasic. Every
 * constructor runs initView, so gameItemView is already looked up before setData can be called.
 */
package com.xi.quickgame.ui.recommendgame.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.view.GameItemView;

import com.xi.quickgame.R;

public class RecommendGameItem extends RelativeLayout {
    public Context context;
    public GameItemView gameItemView;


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


    public final void initView(Context context) {
        this.context = context;

        // Inflating with this item as root attaches the layout's views as children of this item,
        // and the returned view is the item itself.
        View view = RelativeLayout.inflate(context, R.layout.item_game_recommend_content, this);
        gameItemView = view.findViewById(R.id.game_item);

    }

    public void setData(GameBasic dataSource) {
        // Passes a fixed 3 as the second argument to bind for every row built by this widget.
        gameItemView.bind(dataSource, 3);
    }



}
