/*
 * Reads and writes single margins of a view through its ViewGroup.MarginLayoutParams. With any
 * other layout params, setters only log, while getters log and return 0. Setters change the params
 * object in place, so the change shows only after a new layout pass, which reapplyLayoutParamsIf
 * can trigger.
 */
package app.view

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MarginLayoutParamsCompat
import logging.Logger

object ViewMarginSetter {

	const val LOG_TAG = "KW_ViewLayoutSetter"


	@JvmStatic
	fun setMarginBottom(view: View, value: Int) {
		val lp = view.layoutParams
		if (lp is ViewGroup.MarginLayoutParams) {
			lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, value)
		}
		else Logger.log(LOG_TAG, "marginBottom: unknown layoutParams type: ${lp.javaClass}")
	}

	@JvmStatic
	fun setMarginEnd(view: View, value: Int) {
		val lp = view.layoutParams
		if (lp is ViewGroup.MarginLayoutParams) {
			lp.setMargins(lp.leftMargin, lp.topMargin, value, lp.bottomMargin)

			// Once start or end margins are set, the view resolves left and right from them, so
			// the relative field is updated as well; that field exists from API 17.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
				lp.isMarginRelative
			) {
				lp.marginEnd = value
			}
		}
		else Logger.log(LOG_TAG, "marginEnd: unknown layoutParams type: ${lp.javaClass}")
	}

	@JvmStatic
	fun setMarginStart(view: View, value: Int) {
		val lp = view.layoutParams
		if (lp is ViewGroup.MarginLayoutParams) {
			lp.setMargins(value, lp.topMargin, lp.rightMargin, lp.bottomMargin)

			// This follows the same reason as in setMarginEnd: once resolved, a relative start
			// margin takes precedence over leftMargin.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
				lp.isMarginRelative
			) {
				lp.marginStart = value
			}
		}
		else Logger.log(LOG_TAG, "marginStart: unknown layoutParams type: ${lp.javaClass}")
	}

	@JvmStatic
	fun setMarginTop(view: View, value: Int) {
		val lp = view.layoutParams
		if (lp is ViewGroup.MarginLayoutParams) {
			lp.setMargins(lp.leftMargin, value, lp.rightMargin, lp.bottomMargin)
		}
		else Logger.log(LOG_TAG, "marginTop: unknown layoutParams type: ${lp.javaClass}")
	}

	@JvmStatic
	fun getMarginBottom(view: View): Int {
		val lp = view.layoutParams
		return if (lp is ViewGroup.MarginLayoutParams) {
			lp.bottomMargin
		}
		else {
			Logger.log(LOG_TAG, "marginBottom: unknown layoutParams type: ${lp.javaClass}")
			0
		}
	}

	@JvmStatic
	fun getMarginEnd(view: View): Int {
		val lp = view.layoutParams
		return if (lp is ViewGroup.MarginLayoutParams)
			// MarginLayoutParamsCompat falls back to the right margin on releases before API 17.
			MarginLayoutParamsCompat.getMarginEnd(lp)
		else {
			Logger.log(LOG_TAG, "marginEnd: unknown layoutParams type: ${lp.javaClass}")
			0
		}
	}

	@JvmStatic
	fun getMarginStart(view: View): Int {
		val lp = view.layoutParams
		return if (lp is ViewGroup.MarginLayoutParams)
			MarginLayoutParamsCompat.getMarginStart(lp)
		else {
			Logger.log(LOG_TAG, "marginStart: unknown layoutParams type: ${lp.javaClass}")
			0
		}
	}

	@JvmStatic
	fun getMarginTop(view: View): Int {
		val lp = view.layoutParams
		return if (lp is ViewGroup.MarginLayoutParams)
			lp.topMargin
		else {
			Logger.log(LOG_TAG, "marginTop: unknown layoutParams type: ${lp.javaClass}")
			0
		}
	}

	/**
	 * Casts the current layout params to Lp, which throws if they are of another type or null.
	 * When predicate returns true, it assigns the same object back so the view requests a new
	 * layout.
	 */
	inline fun <reified Lp: ViewGroup.LayoutParams> reapplyLayoutParamsIf(
		view: View,
		predicate: Lp.() -> Boolean
	) {
		val lp = view.layoutParams
		if (predicate(lp as Lp)) {
			view.layoutParams = view.layoutParams
		}
	}
}
