/*
 * Applies a tint colour, tint list or tint mode to a menu item's icon. On API 26 and later it uses
 * the platform icon tint; on older releases it tints a wrapped icon drawable.
 */
package app.view

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.view.MenuItem
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

object MenuItemTint {

	@JvmStatic
	fun setIconTintColor(item: MenuItem, @ColorInt color: Int) {
		setIconTintList(item, ColorStateList.valueOf(color))
	}

	@JvmStatic
	fun setIconTintList(item: MenuItem, tint: ColorStateList) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			item.iconTintList = tint
			return
		}

		// On older releases the icon is mutated so shared drawable state stays untinted, then
		// wrapped and set back; an item with no icon is left as is.
		val old = item.icon ?: return
		val drawable = DrawableCompat.wrap(old.mutate())
		DrawableCompat.setTintList(drawable, tint)
		item.icon = drawable
	}

	@JvmStatic
	fun setIconTintMode(item: MenuItem, tintMode: PorterDuff.Mode) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			item.iconTintMode = tintMode
			return
		}

		val old = item.icon ?: return
		val drawable = DrawableCompat.wrap(old.mutate())
		DrawableCompat.setTintMode(drawable, tintMode)
		item.icon = drawable
	}
}
