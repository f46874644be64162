/*
 * Builds a vertical title bar: an optional status-bar spacer above an inflated layout that holds a
 * back icon and a title. Attributes supply the title text, color and size, and whether to add the
 * spacer. A missing color falls back to a shared default, which setDefaultTitleColor changes for
 * bars created after the call. Tapping back calls onBackPressed only when the constructing context
 * is an Activity; otherwise the tap does nothing.
 */
package com.xi.quickgame.view

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.xi.quickgame.R

class MyTitleBar(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {
    companion object {
        /**
         * This default is shared by every instance and read only in init, so changing it affects
         * bars constructed later, not ones already shown.
         */
        private var defaultTitleColor = Color.parseColor("#3A3216")
        fun setDefaultTitleColor(color: Int) {
            this.defaultTitleColor = color
        }

        fun getDefaultTitleColor() = defaultTitleColor

        private fun handleBackClick(ctx: Context, view: View) {
            (ctx as? Activity)?.onBackPressed()
        }
    }

    lateinit var binding: com.xi.quickgame.component_base.databinding.ViewTitleBarBinding

    init {
        orientation = LinearLayout.VERTICAL
        val arr = context.obtainStyledAttributes(attributeSet, R.styleable.MyTitleBar)
        val titleColor = arr.getColor(
            R.styleable.MyTitleBar_ck_title_color,
            defaultTitleColor
        )
        val title = arr.getString(R.styleable.MyTitleBar_ck_title)
        val titleSize = arr.getDimensionPixelSize(
            R.styleable.MyTitleBar_ck_title_size, -1
        )
        val withStatusBar = arr.getBoolean(
            R.styleable.MyTitleBar_ck_with_status_bar, false
        )
        arr.recycle()
        // The spacer is added before the layout is inflated, so it sits above the bar in this
        // vertical layout.
        if (withStatusBar) {
            addView(StatusBarView(context))
        }
        binding = com.xi.quickgame.component_base.databinding.ViewTitleBarBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // A value of -1 means the attribute is unset and the layout's own size stays. Otherwise
        // the size is applied in pixels, because getDimensionPixelSize has already converted it.
        if (titleSize > 0) {
            binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
        }
        // imageTintList needs API 21, so older devices keep the icon's own colors while the title
        // is still recolored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.ivBack.imageTintList = ColorStateList.valueOf(titleColor)
        }
        binding.tvTitle.setTextColor(titleColor)
        binding.tvTitle.text = title
        binding.ivBack.setOnClickListener {// 返回按钮
            handleBackClick(context, it)
        }
    }

    fun setTitle(title:String?) {
        binding.tvTitle?.text = title
    }

    fun setTitleAlpha(alpha: Float) {
        binding.tvTitle?.alpha = alpha
    }
}
