package com.xi.quickgame.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import app.view.statusBarHeight

/**
 * A spacer as tall as the status bar, placed at the top of screens drawn under it.
 */
class StatusBarView(context: Context, attributeSet: AttributeSet? = null) : View(context, attributeSet) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), context.statusBarHeight())
    }
}
