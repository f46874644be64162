/*
 * Adds view helpers for rounded clipping, image loading through ImageLoader and turning off
 * RecyclerView change animations. Rounding enables clipToOutline and installs an outline provider
 * whose round rect spans the view's measured size. It therefore applies only on Lollipop and
 * later, and older versions stay unclipped.
 */
package com.xi.quickgame.utils.ext

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import image.ImageLoader

fun View.setClipCorner(cornerDp: Float) {
    val view = this
    // Posting defers the provider setup until the view's queued work runs, usually after layout.
    view.post {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.clipToOutline = true
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.measuredWidth, view.measuredHeight, cornerDp.toPx().toFloat())
                }
            }
        }
    }
}

fun ImageView.loadUrl(url: String) {
    val view = this
    ImageLoader.load(view.context, view, url)
}

fun ImageView.loadUrl(
    url: String?,
    error: Drawable? = null,
    placeholder: Drawable? = null
) {
    ImageLoader.load(this, url, error, placeholder)
}

fun ImageView.loadRoundImage(
    url: String?,
    error: Drawable? = null,
    placeholder: Drawable? = null
) {
    // loadRound takes placeholder before error, the reverse of this function's parameter order.
    ImageLoader.loadRound(this, url, placeholder, error)
}

/**
 * 禁用recyclerView的变动动画
 */
fun RecyclerView.disableItemAnimator() {
    val view = this
    val recyclerViewAnimator = view.itemAnimator
    if (recyclerViewAnimator is SimpleItemAnimator) {
        // Only change animations are disabled; add, remove and move animations still run.
        recyclerViewAnimator.supportsChangeAnimations = false
    }
}

/**
 * 圆角处理，按宽度的一半进行
 */
fun View.clipCornerWithHalfWidth() {
    val view = this
    // The width is read once, at call time. A 100px-wide square view gets radius 50, a circle;
    // before measurement the width is 0, giving square corners.
    view.clipCorner(view.measuredWidth / 2f)
}

/**
 * 圆角处理
 */
fun View.clipCorner(px: Float) {
    val target = this
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        target.clipToOutline = true
        target.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0,
                    0,
                    target.measuredWidth,
                    target.measuredHeight,
                    px
                )
            }
        }
    }
}
