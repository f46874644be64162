// Stand-in for EnFloatingView (com.imuxuan.floatingview, not served by Maven): the one floating
// card of the app; add() shows it over the activity it is attached to, remove() takes it away.
package com.imuxuan.floatingview;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FloatingView {
    private static final FloatingView INSTANCE = new FloatingView();
    private FloatingMagnetView view;
    private FrameLayout container;
    private MagnetViewListener listener;

    public static FloatingView get() {
        return INSTANCE;
    }

    public FloatingMagnetView getView() {
        return view;
    }

    public FloatingView customView(FloatingMagnetView view) {
        this.view = view;
        return this;
    }

    public FloatingView add() {
        // Without a custom view this does nothing, unlike the library, whose add() creates its
        // default card view.
        if (view != null && container != null && view.getParent() == null) container.addView(view);
        return this;
    }

    public FloatingView attach(Activity activity) {
        container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return add();
    }

    public FloatingView listener(MagnetViewListener listener) {
        this.listener = listener;
        if (view != null) view.setMagnetViewListener(listener);
        return this;
    }

    public FloatingView remove() {
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            if (listener != null) listener.onRemove(view);
        }
        view = null;
        return this;
    }
}
