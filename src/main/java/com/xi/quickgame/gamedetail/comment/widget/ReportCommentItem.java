/*
 * Content view for the report popup that a comment item opens. Every constructor inflates the
 * report layout into itself. The click handling is set by the popup's owner, not here.
 */
package com.xi.quickgame.gamedetail.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.res.AppResources;

public class ReportCommentItem extends RelativeLayout {
    public View rootView;
    public Context context;

    public ReportCommentItem(Context context) {
        super(context);
        initView(context);
    }

    public ReportCommentItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ReportCommentItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    public final void initView(Context context) {
        // RelativeLayout.inflate is View.inflate reached through the subclass; with this as root,
        // it returns this view.
        rootView = RelativeLayout.inflate(context, AppResources.Layout.item_report_comment, this);
    }
}
