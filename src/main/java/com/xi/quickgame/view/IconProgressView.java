package com.xi.quickgame.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.res.AppResources;

/**
 * The download progress over a game icon: a dim cover whose uncovered sector grows clockwise
 * from startAngle with the progress (0 to 100).
 */
public class IconProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;
    private float startAngle = -90f;

    public IconProgressView(Context context) {
        this(context, null);
    }

    public IconProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int color = 0x99000000;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, AppResources.Styleable.CircleProgress);
            color = a.getColor(AppResources.Styleable.CircleProgress_backgroundColor, color);
            progress = a.getInt(AppResources.Styleable.CircleProgress_circleProgress, 0);
            startAngle = a.getFloat(AppResources.Styleable.CircleProgress_startAngle, startAngle);
            a.recycle();
        }
        paint.setColor(color);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.max(getWidth(), getHeight());
        oval.set(getWidth() / 2f - size, getHeight() / 2f - size, getWidth() / 2f + size, getHeight() / 2f + size);
        float done = 360f * progress / 100f;
        canvas.save();
        canvas.clipRect(0, 0, getWidth(), getHeight());
        canvas.drawArc(oval, startAngle + done, 360f - done, true, paint);
        canvas.restore();
    }
}
