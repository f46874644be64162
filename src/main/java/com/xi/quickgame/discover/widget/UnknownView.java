/*
 * Placeholder view that only inflates a fixed layout and binds no data; every constructor runs
 * initViews, which keeps the context and attaches the layout's children to this view.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.res.AppResources;

public class UnknownView extends RelativeLayout {

    public View rootView;

    public Context context;

    public UnknownView(Context context) {
        super(context);
        initViews(context);
    }


    /**
     * No child views are looked up here, so the layout is shown exactly as inflated.
     */
    public final void initViews(Context context) {
        this.context = context;
        rootView = RelativeLayout.inflate(context, AppResources.Layout.item_unknown, this);
    }

    public UnknownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);

    }

    public UnknownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }
}
