/*
 * Replaces a text range with an optional leading icon plus the text, all over a padded background
 * drawable. getSize reserves the background padding, the icon's intrinsic width plus the fixed
 * gap, and the text width, and it grows the font metrics to fit the taller of icon and text. draw
 * paints the background, then the icon at its preset bounds, then the text with its baseline
 * centered against the icon.
 */
package app.text.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import kotlin.math.max

/**
 * 带背景的图标跨距
 *
 * 图文间距固定
 *
 * @param leftDrawable 图标资源，绘制在左边
 * @param drawablePadding 图文间距，单位是像素px
 * @param background 图文背景资源
 */
class IconBackgroundSpan(
    private val leftDrawable: Drawable?,
    private val drawablePadding: Int,
    private val background: Drawable
) : ReplacementSpan() {

    /**
     * 背景绘制边距
     */
    private val padding = Rect().apply { background.getPadding(this) }

    /**
     * Written by getSize and used as the background width in draw.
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
        // 计算相对图标垂直居中的文字基线（文字绘制属于底边对齐）
        val metricsInt = paint.fontMetricsInt
        val metricsHeight = metricsInt.bottom - metricsInt.top
        // Baseline offset that centers the text box on the icon: an icon 48 tall with text metrics
        // top -32 and height 40 gives (48 - 40) / 2 + 32 = 36; the offset is 0 when there is no
        // icon.
        val drawableAlignY = leftDrawable?.let {
            val finalIconHeight = it.intrinsicHeight
            (finalIconHeight - metricsHeight) / 2 - metricsInt.top
        } ?: 0
        // 背景
        background.setBounds(x.toInt(), top, x.toInt() + totalWidth, bottom)
        background.draw(canvas)
        // 图标
        if (leftDrawable != null) {
            val saveCount = canvas.save()
            // The canvas is shifted to the span's origin plus padding. The icon draws at its own bounds,
            // which must already be set.
            canvas.translate(x + padding.left, (top + padding.top).toFloat())
            leftDrawable.draw(canvas)
            canvas.restoreToCount(saveCount)
        }
        // 文字居中绘制
        text?.run {
            // The text starts after the icon's bounds.right, whereas getSize measured the icon's
            // intrinsic width.
            val drawableWidth = leftDrawable?.let { it.bounds.right.toFloat() + drawablePadding } ?: 0f
            canvas.drawText(text, start, end, x + padding.left + drawableWidth, (top + drawableAlignY + padding.top).toFloat(), paint)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val measureTextWidth = paint.measureText(text, start, end).toInt()
        totalWidth = padding.left + (leftDrawable?.let { it.intrinsicWidth + drawablePadding } ?: 0) + measureTextWidth + padding.right
        fm?.run {
            // 文字高度
            val metricsHeight = fm.bottom - fm.top
            // 最终高度
            val finalIconHeight = leftDrawable?.intrinsicHeight ?: 0
            // The height is the taller of icon and text plus the vertical padding, but never less
            // than the background's minimum height.
            val finalHeight = max(max(finalIconHeight, metricsHeight) + padding.bottom + padding.top, background.minimumHeight)
            val diff = finalHeight - metricsHeight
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
