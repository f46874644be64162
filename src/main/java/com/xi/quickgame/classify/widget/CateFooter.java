/*
 * Footer for the refresh layout. When built from XML, it shrinks its arrow and progress views to
 * zero size, and callers can change the text shown while pulling.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.scwang.smart.refresh.footer.ClassicsFooter;

public class CateFooter extends ClassicsFooter {
    public CateFooter(Context context) {
        super(context);
    }

    public CateFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (mArrowView != null) {
            ViewGroup.LayoutParams pp = mArrowView.getLayoutParams();
            pp.width = 0;
            pp.height = 0;
        }
        if (mProgressView != null) {
            ViewGroup.LayoutParams pp = mProgressView.getLayoutParams();
            pp.width = 0;
            pp.height = 0;
        }
    }

    /**
     * A null argument becomes the text "null" through String.valueOf.
     */
    public void setPullUpText(CharSequence text) {
        mTextPulling = String.valueOf(text);
    }

}
