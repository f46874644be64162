package com.xi.quickgame.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.xi.quickgame.R
import com.xi.quickgame.component_base.databinding.ViewEmptyBinding

/**
 * The root of the list screens: shows its own children (the content), or instead the empty tips or
 * the no-network view with its reload button.
 */
class StateLayout(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {
    private val emptyBinding = ViewEmptyBinding.inflate(LayoutInflater.from(context), this, false)
    private val noNetView = NoNetView(context)

    init {
        orientation = VERTICAL
        val arr = context.obtainStyledAttributes(attributeSet, R.styleable.StateLayout)
        emptyBinding.tvTips.text = arr.getString(R.styleable.StateLayout_text_empty_tips)
        emptyBinding.tvToSee.text = arr.getString(R.styleable.StateLayout_text_empty_btn)
        emptyBinding.tvToSee.visibility =
            if (arr.getBoolean(R.styleable.StateLayout_show_empty_btn, false)) VISIBLE else GONE
        arr.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Added after the XML children, so those stay the content.
        addView(emptyBinding.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(noNetView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        showContent()
    }

    private fun show(state: View?) {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isState = child === emptyBinding.root || child === noNetView
            child.visibility = if (child === state || (state == null && !isState)) VISIBLE else GONE
        }
    }

    fun showContent() = show(null)

    /** The empty tips replace the content while the list has no items. */
    fun setEmptyViewVisible(visible: Boolean) = show(if (visible) emptyBinding.root else null)

    fun showError(show: Boolean, message: String?) {
        if (!show) {
            showContent()
            return
        }
        if (!message.isNullOrEmpty()) {
            (noNetView.getChildAt(0) as TextView).text = message
        }
        show(noNetView)
    }

    fun setEmptyTips(tips: String?) {
        emptyBinding.tvTips.text = tips
    }

    fun setNoNetReloadListener(listener: () -> Unit) {
        noNetView.setReloadClick { listener() }
    }
}
