/*
 * Extensions that append an image to a SpannableStringBuilder as an ImageSpan over an object
 * replacement character placeholder, taking either a Drawable or a drawable resource id.
 */
package app.text.span

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import androidx.annotation.DrawableRes
import app.ui.ext.appendSpan

/**
 * 将图片的[drawable]先向[SpannableStringBuilder]中添加一个占位符，然后再为该占位符使用[ImageSpan]设置图片
 *
 * @param alignment 图片对齐方式
 */
fun SpannableStringBuilder.appendDrawable(drawable: Drawable, alignment: Int = ImageSpan.ALIGN_BASELINE) {
    appendSpan("\ufffc", ImageSpan(drawable, alignment))
}

/**
 * 将图片的资源[resId]先向[SpannableStringBuilder]中添加一个占位符，然后再为该占位符使用[ImageSpan]设置图片
 *
 * @param alignment 图片对齐方式
 */
@JvmOverloads
fun SpannableStringBuilder.appendResourceAligned(
    context: Context,
    @DrawableRes resId: Int,
    alignment: Int = ImageSpan.ALIGN_BASELINE
) {
    // ID_NULL means there is no resource, so nothing is appended.
    if (resId == Resources.ID_NULL) return
    appendSpan("\ufffc", ImageSpan(context, resId, alignment))
}
