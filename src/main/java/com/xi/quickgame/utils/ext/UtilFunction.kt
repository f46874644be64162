package com.xi.quickgame.utils.ext

import android.content.SharedPreferences
import android.graphics.drawable.Drawable

import com.xi.quickgame.utils.ToastUtils

/**
 * Duration 0 is the short toast length.
 */
fun toast(resId: Int, duration: Int = 0) {
    ToastUtils.show(ContextHolder.context, resId, duration)
}

/** Callers use the getter names of the Int resource properties in ResExt as functions. */
fun getString(resId: Int): String = resId.string

fun getColor(resId: Int): Int = resId.color

fun getDrawable(resId: Int): Drawable? = resId.drawable

fun getDefaultSharedPreferences(): SharedPreferences = defaultSharedPreferences
