// Stand-in for MagicIndicator 1.7.0 (hackware1993, published on JitPack only, not served here):
// a rounded line under the selected title (mode 2: a fixed line width, centred).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private int mode;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private float yOffset;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private List<Integer> colors;
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null || !(parent.getChildAt(0) instanceof ViewGroup)) return;
        ViewGroup titles = (ViewGroup) parent.getChildAt(0);
        if (position < 0 || position >= titles.getChildCount()) return;
        View title = titles.getChildAt(position);
        float center = (title.getLeft() + title.getRight()) / 2f;
        View next = position + 1 < titles.getChildCount() ? titles.getChildAt(position + 1) : null;
        if (next != null) center += ((next.getLeft() + next.getRight()) / 2f - center) * offset;
        float width = mode == MODE_EXACTLY ? lineWidth : title.getWidth();
        line.set(center - width / 2, getHeight() - lineHeight - yOffset, center + width / 2, getHeight() - yOffset);
        if (colors != null && !colors.isEmpty()) paint.setColor(colors.get(0));
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        this.offset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }
    public float getLineHeight() { return lineHeight; }
    public void setLineHeight(float lineHeight) { this.lineHeight = lineHeight; }
    public float getLineWidth() { return lineWidth; }
    public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }
    public float getRoundRadius() { return roundRadius; }
    public void setRoundRadius(float roundRadius) { this.roundRadius = roundRadius; }
    public void setYOffset(float yOffset) { this.yOffset = yOffset; }
    public void setStartInterpolator(Interpolator interpolator) { this.startInterpolator = interpolator; }
    public void setEndInterpolator(Interpolator interpolator) { this.endInterpolator = interpolator; }
    public List<Integer> getColors() { return colors; }
    public void setColors(Integer... colors) { this.colors = Arrays.asList(colors); }
}
