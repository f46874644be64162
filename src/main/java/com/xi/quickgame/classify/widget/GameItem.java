/*
 * Game cell for the classify list, inflated from item_game_classify_content. Every constructor
 * goes through initView.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.view.GameItemView;

public class GameItem extends RelativeLayout {

    public GameItemView gameView;
    public Context context;

    public GameItem(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View itemView = GameItem.inflate(context, R.layout.item_game_classify_content, this);
        gameView = (GameItemView) itemView.findViewById(R.id.game_item);
        // Passes 60 dp and 24 dp, converted to pixels by CommonUtils.dp2px, to the game view's
        // setSize, so the size follows screen density.
        gameView.setSize(CommonUtils.dp2px(context, 60.0F), CommonUtils.dp2px(context, 24.0F));
    }

    public GameItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GameItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
