/*
 * Feeds touch events to a GestureDetector that uses this object as its listener. It turns
 * confirmed single taps and double taps into calls on the listener, if one is set.
 */
package com.xi.quickgame.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Tells a single tap from a double tap on a view and reports which it was.
 */
public class DoubleClickHandler extends GestureDetector.SimpleOnGestureListener {

    public interface OnDoubleLikeListener {
        void onDoubleClick();

        void onSingleClick();
    }

    private final GestureDetector detector;
    private OnDoubleLikeListener listener;

    public DoubleClickHandler(Context context) {
        detector = new GestureDetector(context, this);
    }

    public void setListener(OnDoubleLikeListener listener) {
        this.listener = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Claiming the down event makes onTouchEvent return true for it, so the view keeps getting
        // the rest of the gesture.
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        // Fires only after the double-tap timeout passes without a second tap, so single taps are
        // reported late.
        if (listener != null) listener.onSingleClick();
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (listener != null) listener.onDoubleClick();
        return true;
    }
}
