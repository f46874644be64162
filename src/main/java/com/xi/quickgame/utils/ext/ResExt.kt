/*
 * Resolves resource ids held as Ints into colors, drawables, strings and string arrays through
 * ContextHolder's context, and converts dp values to pixels.
 */
package com.xi.quickgame.utils.ext

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.cocos.base.utils.DensityUtils

val Int.color: Int
    get() = ContextCompat.getColor(ContextHolder.context, this)

val Int.drawable: Drawable?
    get() = ContextCompat.getDrawable(ContextHolder.context, this)

val Int.string: String
    get() = ContextHolder.context.getString(this)

val Int.stringArray: Array<String>
    get() = ContextHolder.context.resources.getStringArray(this)

fun Float.toPx(): Int {
    return DensityUtils.dp2px(ContextHolder.context, this)
}
