/*
 * Both heights come from the platform's dimen resources, looked up by name, not from measuring the
 * window.
 */
package app.view

import android.content.Context

/** Status bar height in pixels from the platform dimen, 0 when the platform has none. */
fun Context.statusBarHeight(): Int = systemDimen("status_bar_height")

/** Navigation bar height in pixels from the platform dimen, 0 when the platform has none. */
fun Context.navigationBarHeight(): Int = systemDimen("navigation_bar_height")

private fun Context.systemDimen(name: String): Int {
    // getIdentifier returns 0 when no such resource exists, and real ids are positive.
    val id = resources.getIdentifier(name, "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}
