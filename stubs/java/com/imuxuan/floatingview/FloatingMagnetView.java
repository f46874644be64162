// Stand-in for EnFloatingView (com.imuxuan.floatingview, not served by Maven): the draggable card
// base class; here a plain FrameLayout that reports clicks to its listener.
package com.imuxuan.floatingview;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * No dragging or edge snapping here, unlike the library's view.
 */
public class FloatingMagnetView extends FrameLayout {
    private MagnetViewListener listener;

    public FloatingMagnetView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (listener != null) listener.onClick(this);
        });
    }

    public void setMagnetViewListener(MagnetViewListener listener) {
        this.listener = listener;
    }
}
