/*
 * An image view with optional rounded corners and an aspect ratio read from a "width:height"
 * string attribute. The ratio is parsed once in init, and onMeasure derives one dimension from the
 * other. Without a ratio, both fields stay -1 and measuring is left to the superclass.
 */
package com.xi.quickgame.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.xi.quickgame.utils.ext.clipCorner
import com.xi.quickgame.R

class SuperImageView(context: Context, attributeSet: AttributeSet? = null) :
    AppCompatImageView(context, attributeSet) {
    private var ratioWidth = -1f
    private var ratioHeight = -1f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (ratioWidth == -1f || ratioHeight == -1f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            var newWidthSpec = widthMeasureSpec
            var newHeightSpec = heightMeasureSpec
            // When the width is EXACTLY, height becomes width × ratioHeight / ratioWidth; for
            // example, ratio "4:3" with width 400 gives 300. In any other width mode, the width is
            // derived from the height spec's size, even if that height is only an upper bound.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {//宽确定了,根据宽度计算高度
                newHeightSpec =
                    MeasureSpec.makeMeasureSpec(
                        (MeasureSpec.getSize(widthMeasureSpec) * ratioHeight / ratioWidth).toInt(),
                        MeasureSpec.EXACTLY
                    )
            } else {//高确定,根据高度计算宽度
                newWidthSpec =
                    MeasureSpec.makeMeasureSpec(
                        (MeasureSpec.getSize(heightMeasureSpec) * ratioWidth / ratioHeight).toInt(),
                        MeasureSpec.EXACTLY
                    )
            }
            super.onMeasure(newWidthSpec, newHeightSpec)
        }
    }

    init {
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.SuperImageView)
        val corner = ta.getDimensionPixelSize(R.styleable.SuperImageView_imageCorner, -1)
        // Only a positive imageCorner clips; the -1 default leaves the corners square.
        if (corner > 0) {
            clipCorner(corner.toFloat())
        }
        // The text is split on ':' and only the first two parts are used. Input such as "16" (no
        // second part) or "a:b" fails and is rethrown as IllegalArgumentException during
        // inflation.
        ta.getString( R.styleable.SuperImageView_ratio )?.let {
            val split = it.split(":")
            try {
                ratioWidth = split[0].toFloat()
                ratioHeight = split[1].toFloat()
            } catch (e: Exception) {
                throw IllegalArgumentException("ratio格式不正确:$it,正确格式[width:height] float类型")
            }
        }
        ta.recycle()
    }
}
