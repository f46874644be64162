package com.xi.quickgame.classify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

public class CateFooter extends ClassicsFooter {
    public CateFooter(Context context) {
        super(context);
    }

    /**
     * Only this constructor zeroes the sizes; the one-argument constructor leaves the inherited
     * layout params unchanged.
     */
    public CateFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each inherited field, when non-null, gets a 0 by 0 size so it takes no space.
        if (㫣 != null) {
            ViewGroup.LayoutParams pp = 㫣.getLayoutParams();
            pp.width = 0;
            pp.height = 0;
        }
        if (Ⴜ != null) {
            ViewGroup.LayoutParams pp = Ⴜ.getLayoutParams();
            pp.width = 0;
            pp.height = 0;
        }
    }

    /**
     * Only stores the text; this method itself refreshes nothing.
     */
    public void setPullUpText(CharSequence text) {
        Ⴃ = text;
    }

}
