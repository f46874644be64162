/*
 * A RelativeLayout that fills itself with the item_delete_game layout; each of the three
 * constructors ends in initView, so the content is present whether the view is built in code or
 * from XML.
 */
package com.xi.quickgame.gamemanager.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.xi.quickgame.R;

public class DeleteGameItem  extends RelativeLayout {
    public View contentView;
    public Context context;

    public DeleteGameItem(Context context) {
        super(context);
        initView(context);
    }

    public DeleteGameItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DeleteGameItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated layout as children of this view.
        contentView = RelativeLayout.inflate(context, R.layout.item_delete_game, this);
    }
}
