// Stand-in for io.github.bradezo's OutlineClipImageView (not served by Maven): an image view whose
// drawing is clipped to its outline (the round avatar of a comment).
package io.github.bradezo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class OutlineClipImageView extends AppCompatImageView {
    public OutlineClipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipToOutline(true);
    }
}
