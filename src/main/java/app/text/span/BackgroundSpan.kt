/*
 * Replaces a text range with the same text drawn over a background drawable, padded by that
 * drawable's own padding. getSize measures the text, stores the padded width for draw, and
 * stretches the font metrics so the line is tall enough. draw then fills that width and the full
 * line height before drawing the text.
 */
package app.text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import kotlin.math.max

/**
 * 带背景的文字
 *
 * @param background 背景资源
 */
class BackgroundSpan(private val background: Drawable) : ReplacementSpan() {

    /**
     * 背景绘制边距
     */
    private val padding = Rect().apply { background.getPadding(this) }

    /**
     * Set by getSize and read by draw, so draw relies on getSize having run first.
     */
    private var totalWidth: Int = 0

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // 背景
        background.setBounds(x.toInt(), top, x.toInt() + totalWidth, bottom)
        background.draw(canvas)
        // 文字
        text?.run { canvas.drawText(text, start, end, x + padding.left, y.toFloat(), paint) }
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val measureTextWidth = paint.measureText(text, start, end).toInt()
        totalWidth = padding.left + measureTextWidth + padding.right
        fm?.run {
            val metricsHeight = fm.bottom - fm.top
            val finalHeight = max(padding.bottom + metricsHeight + padding.top, background.minimumHeight)
            val diff = finalHeight - metricsHeight
            // For example, text height 40 with vertical padding 6 and 6 gives diff 12 and half 6;
            // half rounds up when diff is odd.
            val half = (diff + 1) / 2
            // 文字区域下移一半高度差
            fm.ascent += half
            fm.descent += half
            // 增加文字背景的上下间距
            fm.bottom += diff
            fm.leading += diff
        }
        return totalWidth
    }
}
