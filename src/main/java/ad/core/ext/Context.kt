/*
 * Rounds half up: 10dp at density 2.75 gives 27.5 + 0.5, so 28px.
 */
package ad.core.ext

import android.content.Context

fun Context.dp2px(dp: Float): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
