/*
 * Replaces a text range with an optional leading icon and the text in the span's own size and
 * color, over a padded background drawable. getSize measures the text at the span's size and
 * stores the total width. draw fills that width, places the icon at its preset bounds, and picks
 * the text baseline from gravity. Both methods change the shared Paint only for a moment and
 * restore it before they return.
 */
package app.text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import android.view.Gravity
import androidx.annotation.ColorInt
import kotlin.math.max
import androidx.annotation.Px

/**
 * 扩展图标跨距
 *
 * 图文间距固定 背景独立
 *
 * @param leftDrawable 图标资源，绘制在左边
 * @param drawablePadding 图文间距，单位是像素px
 * @param background 图文背景资源
 * @param textSize 绘制文字的大小
 * @param textColor 绘制文字的颜色
 * @param gravity 文字背景对齐方式
 */
class StyledIconSpan(
    private val leftDrawable: Drawable?,
    @Px private val drawablePadding: Int,
    private val background: Drawable,
    @Px private val textSize: Float,
    @ColorInt private val textColor: Int,
    private val gravity: Int
) : ReplacementSpan() {

    /**
     * 背景绘制边距
     */
    private val padding = Rect().apply { background.getPadding(this) }

    /**
     * Filled by getSize and read by draw, so sizing must happen before drawing.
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
        // 记录现有画笔状态
        val originalTextSize = paint.textSize
        // The paint is shared with the surrounding text, so its size and color are restored at the
        // end of draw.
        paint.textSize = textSize
        val originalColor = paint.color
        paint.color = textColor
        // 根据对齐方式计算文字基线（文字绘制属于底边对齐）
        val metricsInt = paint.fontMetricsInt
        // Gravity is matched by exact value, so a combined value such as TOP together with START
        // falls to else, which puts the baseline at canvas y 0. CENTER example: top 0, bottom 60,
        // ascent -30 and metrics bottom 8 give (60 - 38) / 2 + 30 = 41.
        val alignY = when (gravity) {
            Gravity.TOP -> top + padding.top - metricsInt.ascent
            Gravity.CENTER -> top + (bottom - top - (metricsInt.bottom - metricsInt.ascent)) / 2 - metricsInt.ascent
            Gravity.BOTTOM -> bottom - padding.bottom - metricsInt.bottom
            else -> 0
        }
        // 背景
        background.setBounds(x.toInt(), top, x.toInt() + totalWidth, bottom)
        background.draw(canvas)
        // 图标
        if (leftDrawable != null) {
            val saveCount = canvas.save()
            // The canvas is shifted to the span origin plus padding. The icon relies on its preset
            // bounds.
            canvas.translate(x + padding.left, (top + padding.top).toFloat())
            leftDrawable.draw(canvas)
            canvas.restoreToCount(saveCount)
        }
        // 文字
        text?.run {
            val drawableWidth = leftDrawable?.let { it.bounds.right.toFloat() + drawablePadding } ?: 0f
            canvas.drawText(text, start, end, x + padding.left + drawableWidth, alignY.toFloat(), paint)
        }
        // 还原原始画笔状态
        paint.textSize = originalTextSize
        paint.color = originalColor
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // 计算文字 记录现有画笔状态
        val originalTextSize = paint.textSize
        paint.textSize = textSize
        // 全部宽度
        val measureTextWidth = paint.measureText(text, start, end).toInt()
        // Only the width uses the span's text size; the fm adjustment below works on the metrics
        // as they were passed in.
        paint.textSize = originalTextSize
        totalWidth = padding.left + (leftDrawable?.let { it.intrinsicWidth + drawablePadding } ?: 0) + measureTextWidth + padding.right
        fm?.run {
            // 文字高度
            val metricsHeight = fm.bottom - fm.top
            // 最终高度
            val finalIconHeight = leftDrawable?.intrinsicHeight ?: 0
            val finalHeight = max(max(finalIconHeight, metricsHeight) + padding.bottom + padding.top, background.minimumHeight)
            val diff = finalHeight - metricsHeight
            // For example, icon 48, text height 40, padding 4 and 4 and minimum height 0 give a
            // final height of 56, diff 16 and half 8.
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
