/*
 * Text view that applies a typeface loaded once from the app assets and kept in a static field
 * shared by all instances; if loading throws, the view keeps its default face.
 */
package com.cocos.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows icon glyphs from the app's icon font (assets/iconfont.ttf); without that
 * font it shows its text in the default face.
 */
public class IconFontTextView extends AppCompatTextView {

    private static Typeface iconFont;

    public IconFontTextView(Context context) {
        this(context, null);
    }

    public IconFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (iconFont == null) {
            try {
                iconFont = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
            } catch (RuntimeException noFont) {
                // iconFont stays null here, so the next view built tries loading again.
                return;
            }
        }
        setTypeface(iconFont);
    }
}
