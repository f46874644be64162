// Stand-in for PhotoView 2.3.0 (chrisbanes, published on JitPack only, not served here): an image
// view with a zoom scale, told of scale changes and taps.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private float scale = 1f;
    private float maximumScale = 3f;
    private OnScaleChangedListener scaleListener;
    private OnViewTapListener tapListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getScale() {
        return scale;
    }

    /**
     * Any scale is accepted here; PhotoView throws IllegalArgumentException outside its minimum
     * and maximum scale.
     */
    public void setScale(float scale) {
        float factor = scale / this.scale;
        this.scale = scale;
        setScaleX(scale);
        setScaleY(scale);
        if (scaleListener != null && factor != 1f) {
            scaleListener.onScaleChange(factor, getWidth() / 2f, getHeight() / 2f);
        }
    }

    /**
     * animate is ignored here; PhotoView animates the zoom when it is true.
     */
    public void setScale(float scale, boolean animate) {
        setScale(scale);
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        this.scaleListener = listener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        this.tapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && tapListener != null) {
            tapListener.onViewTap(this, event.getX(), event.getY());
            return true;
        }
        return super.onTouchEvent(event) || tapListener != null;
    }

    public interface OnScaleChangedListener {
        void onScaleChange(float scaleFactor, float focusX, float focusY);
    }

    public interface OnViewTapListener {
        void onViewTap(android.view.View view, float x, float y);
    }
}
