/*
 * Tints a view's background from a colour, a colour resource or a ColorStateList. It uses the
 * platform tint on Lollipop and later, the support interface on a TintableBackgroundView, and
 * otherwise wraps and tints the background drawable itself.
 */
package app.view

import android.content.res.ColorStateList
import android.os.Build
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.WrappedDrawable
import androidx.core.view.TintableBackgroundView

object ViewBackgroundTint {

	@JvmStatic
	fun setBackgroundTintColor(view: View, @ColorInt color: Int) {
		setBackgroundTint(view, ColorStateList.valueOf(color))
	}

	@JvmStatic
	fun setBackgroundTintRes(view: View, @ColorRes colorRes: Int) {
		setBackgroundTint(view, ContextCompat.getColorStateList(view.context, colorRes))
	}

	@JvmStatic
	fun setBackgroundTint(view: View, tintList: ColorStateList?) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			view.backgroundTintList = tintList
		}
		else if (view is TintableBackgroundView) {
			view.setSupportBackgroundTintList(tintList)
		}
		else {
			// apply myself
			var background = view.background ?: return
			// A background that is already a WrappedDrawable is tinted in place; otherwise the
			// wrapper replaces the background so the tint is drawn.
			if (background !is WrappedDrawable) {
				background = DrawableCompat.wrap(background)
				// setBackground exists from API 16; older releases use setBackgroundDrawable.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					view.background = background
				}
				else {
					view.setBackgroundDrawable(background)
				}
			}
			DrawableCompat.setTintList(background, tintList)
		}
	}

}
