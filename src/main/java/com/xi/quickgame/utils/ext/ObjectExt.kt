/*
 * Gives helpers over the context held by ContextHolder: named private SharedPreferences opened
 * lazily, the default preferences, and activity launching by type with an optional intent-building
 * block.
 */
package com.xi.quickgame.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.ColorDrawable
import android.preference.PreferenceManager

fun Any.log(content: String) {
}

fun Any.logE(content: String) {
}

/**
 *  使用：val sp by sharePreferenceDelegate("name")
 *  sp.getInt()
 *  sp.edit { putInt(k, v) }
 */
fun sharePreferenceDelegate(key: String): MyLazy<SharedPreferences> {
    // The file is opened on first read of the delegate.
    return MyLazy { ContextHolder.context.getSharedPreferences(key, Context.MODE_PRIVATE) }
}

/**
 * This is fetched again on every read; nothing is cached here.
 */
val defaultSharedPreferences: SharedPreferences
    get() {
        return PreferenceManager.getDefaultSharedPreferences(ContextHolder.context)
    }

inline fun <reified T : Context> startPage(
    context: Context,
    block: Intent.() -> Unit = {}
) {
    context.startActivity(Intent(context, T::class.java).apply {
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. Because block
        // runs afterwards, it can add more flags or extras.
        if (context !is Activity) {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        block()
    })
}

fun Int.toColorDrawable(): ColorDrawable = ColorDrawable(this)
