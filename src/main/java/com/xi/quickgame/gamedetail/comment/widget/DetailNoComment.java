/*
 * Empty-state placeholder shown in a game's detail when it has no comments. Each constructor
 * inflates the same layout into the view itself, and nothing else is bound.
 */
package com.xi.quickgame.gamedetail.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.res.AppResources;

//用于游戏详情没有评论显示
public class DetailNoComment extends RelativeLayout {
    public View rootView;

    public DetailNoComment(Context context) {
        super(context);
        initView(context);
    }

    public DetailNoComment(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DetailNoComment(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public final void initView(Context context) {
        // Passing this as root attaches the layout, so rootView refers to this view rather than to
        // a separate child.
        rootView = inflate(context, AppResources.Layout.item_no_detail_comment, this);
    }
}
