/*
 * Only the XML-inflation constructor is provided.
 */
package io.github.bradezo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view whose drawing is clipped to its outline (the round avatar of a comment). */
public class OutlineClipImageView extends AppCompatImageView {
    public OutlineClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The clip shape comes from the view's outline, which by default follows its background,
        // so a round background gives a round image.
        setClipToOutline(true);
    }
}
