/*
 * A frame that hands every touch reaching it to a DoubleClickHandler. The handler's listener is
 * set through the setOnClickListener overload here.
 */
package com.xi.quickgame.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The tap area over a short video: a double tap likes the video, a single tap is passed on.
 */
public class DoubleLikeView extends FrameLayout {

    private final DoubleClickHandler handler;

    public DoubleLikeView(Context context) {
        this(context, null);
    }

    public DoubleLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new DoubleClickHandler(context);
    }

    public void setOnClickListener(DoubleClickHandler.OnDoubleLikeListener listener) {
        handler.setListener(listener);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches a child consumes never arrive here; the handler's answer to the down event
        // decides whether the rest of the gesture does.
        return handler.onTouchEvent(event);
    }
}
