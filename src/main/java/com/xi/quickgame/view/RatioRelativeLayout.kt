/*
 * A RelativeLayout whose height follows its width through the ratioWidth:ratioHeight attributes.
 * On API 21 and above, it can also clip its corners to the corner attribute's radius. If either
 * ratio attribute is missing, it keeps its -1 default and the layout measures normally.
 */
package com.xi.quickgame.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.xi.quickgame.utils.ext.clipCorner
import com.xi.quickgame.R

/**
 *@action:设置宽高比  ratioWidth/ratioHeight 即可
 */
class RatioRelativeLayout(context: Context, attributeSet: AttributeSet? = null) :
    RelativeLayout(context, attributeSet) {
    private var ratioWidth = -1f
    private var ratioHeight = -1f
    init {
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.RatioRelativeLayout)
        ratioWidth = ta.getFloat(R.styleable.RatioRelativeLayout_ratioWidth, ratioWidth)
        ratioHeight = ta.getFloat(R.styleable.RatioRelativeLayout_ratioHeight, ratioHeight)
        val corner = ta.getDimensionPixelSize(R.styleable.RatioRelativeLayout_corner, -1)
        ta.recycle()
        if (corner > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clipCorner(corner.toFloat())
        }
    }

    /**
     * Height is taken from the width spec's size and forced to EXACTLY, whatever height limit the
     * parent gave. For example, width 1080 with ratio 16:9 gives 607.5, truncated to 607.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (ratioWidth == -1f || ratioHeight == -1f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            val newHeightSpec = MeasureSpec.makeMeasureSpec(
                (MeasureSpec.getSize(widthMeasureSpec) * ratioHeight / ratioWidth).toInt(),
                MeasureSpec.EXACTLY
            )
            super.onMeasure(widthMeasureSpec, newHeightSpec)
        }
    }
}
