/*
 * Refresh header that, when built from XML, shrinks only its arrow view to zero size and lets
 * callers set the pulling text.
 */
package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.scwang.smart.refresh.header.ClassicsHeader;

public class CateHeader extends ClassicsHeader {
    public CateHeader(Context context) {
        super(context);
    }

    public CateHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The code-only constructor skips this step, so the arrow keeps its size there.
        if (mArrowView != null) {
            ViewGroup.LayoutParams pp = mArrowView.getLayoutParams();
            pp.width = 0;
            pp.height = 0;
        }
    }

    public void setPullPreText(CharSequence text) {
        mTextPulling = String.valueOf(text);
    }
}
