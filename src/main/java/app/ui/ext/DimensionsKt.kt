/*
 * Converts sizes between dp, sp, px and dimension resources using a Context's display metrics. The
 * Fragment variants delegate to the Context versions through the host activity, and the View
 * variants through the view's context.
 */
package app.ui.ext

import android.content.Context
import android.view.View
import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment

/**
 * 单位值转换
 */




/**
 * float类型dp转px
 */
fun Context.dpToPx(value: Float): Float {
    // Multiplies by density, so 16 dp at density 2.75 gives 44.0 px.
    return value * resources.displayMetrics.density
}

/**
 * float类型px转dp
 */
fun Context.pxToDp(px: Int): Float {
    // Inverse of dpToPx: 44 px at density 2.75 gives 16.0 dp.
    return px / resources.displayMetrics.density
}

/**
 * float类型dp转int类型px
 */
fun Context.dpToPxInt(value: Float): Int {
    // toInt truncates rather than rounds, so 10.5 dp at density 1.5 gives 15.75, which becomes 15.
    return dpToPx(value).toInt()
}

/**
 * float类型sp转px
 */
fun Context.spToPx(value: Float): Float {
    // scaledDensity includes the user's font scale, so sp sizes follow the system text-size
    // setting.
    return value * resources.displayMetrics.scaledDensity
}

/**
 * float类型 px转sp
 */
fun Context.pxToSp(px: Int): Float {
    return px / resources.displayMetrics.scaledDensity
}

/**
 * float类型sp转int类型px
 */
fun Context.spToPxInt(value: Float): Int {
    // Truncates the same way as dpToPxInt.
    return spToPx(value).toInt()
}

/**
 * 尺寸资源id转尺寸px
 */
fun Context.dimenResToPx(@DimenRes resource: Int): Float {
    // getDimension returns the unrounded float pixel size of the resource.
    return resources.getDimension(resource)
}

/**
 * 尺寸资源转尺寸px
 */
fun Context.dimenResToPxSize(@DimenRes resource: Int): Int {
    // getDimensionPixelSize rounds to whole pixels and keeps any nonzero size at least 1 px.
    return resources.getDimensionPixelSize(resource)
}



fun Fragment.fragmentDpToPx(value: Float): Float {
    // requireActivity throws IllegalStateException when the fragment is not attached, so call this
    // only while it is attached.
    return requireActivity().dpToPx(value)
}

/**
 * float类型 px转dp
 */
fun Fragment.fragmentPxToDp(px: Int): Float {
    return requireActivity().pxToDp(px)
}

/**
 * float类型dp转int类型px
 */
fun Fragment.fragmentDpToPxInt(value: Float): Int {
    return requireActivity().dpToPxInt(value)
}

/**
 * float类型sp转px
 */
fun Fragment.fragmentSpToPx(value: Float): Float {
    return requireActivity().spToPx(value)
}

/**
 * float类型 px转sp
 */
fun Fragment.fragmentPxToSp(px: Int): Float {
    return requireActivity().pxToSp(px)
}

/**
 * float类型sp转int类型px
 */
fun Fragment.fragmentSpToPxInt(value: Float): Int {
    return requireActivity().spToPxInt(value)
}

/**
 * 尺寸资源转尺寸px
 */
fun Fragment.fragmentDimenResToPxSize(@DimenRes resource: Int): Int {
    return requireActivity().dimenResToPxSize(resource)
}


fun View.viewDpToPx(value: Float): Float {
    // Uses the view's own context, so it works even before the view is attached to a window.
    return context.dpToPx(value)
}

/**
 * float类型 px转dp
 */
fun View.viewPxToDp(px: Int): Float {
    return context.pxToDp(px)
}

/**
 * float类型dp转int类型px
 */
fun View.viewDpToPxInt(value: Float): Int {
    return context.dpToPxInt(value)
}

/**
 * float类型sp转px
 */
fun View.viewSpToPx(value: Float): Float {
    return context.spToPx(value)
}

/**
 * float类型 px转sp
 */
fun View.viewPxToSp(px: Int): Float {
    return context.pxToSp(px)
}

/**
 * float类型sp转int类型px
 */
fun View.viewSpToPxInt(value: Float): Int {
    return context.spToPxInt(value)
}

/**
 * 尺寸资源转尺寸px
 */
fun View.viewDimenResToPxSize(@DimenRes resource: Int): Int {
    return context.dimenResToPxSize(resource)
}
