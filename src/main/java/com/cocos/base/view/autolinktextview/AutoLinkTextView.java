/*
 * Text view that turns web addresses into tappable link spans whenever text is set.
 */
package com.cocos.base.view.autolinktextview;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose web addresses are links that open when tapped.
 */
public class AutoLinkTextView extends AppCompatTextView {

    public AutoLinkTextView(Context context) {
        this(context, null);
    }

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Affects text set after this call.
        setAutoLinkMask(Linkify.WEB_URLS);
        // Without this movement method the link spans would not react to taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
