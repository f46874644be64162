/*
 * A RelativeLayout that adds nothing. Its only constructor takes attributes, so it is built by
 * inflating a layout.
 */
package com.xi.quickgame.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The root of the guide and topic-video screens; nothing in the tree asks more of it than a
 * RelativeLayout gives.
 */
public class CustomRelativeLayout extends RelativeLayout {
    public CustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
