/*
 * Row view for the delete entry of a game's menu popup; each constructor inflates the
 * item_delete_game layout into this RelativeLayout.
 */
package com.xi.quickgame.ui.gamemanager.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;

/**
 * Description: 删除游戏
 * <p>
 */
public class DeleteGameItem extends RelativeLayout {

    public View rootView;
    public Context context;

    public DeleteGameItem(Context context) {
        super(context);
        this.inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        // Passing this as the root attaches the inflated layout as a child, and the call then
        // returns the root, so rootView refers to this item itself.
        rootView = RelativeLayout.inflate(context, R.layout.item_delete_game, this);
    }

    public DeleteGameItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inflateLayout(context);
    }

    public DeleteGameItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.inflateLayout(context);
    }
}
