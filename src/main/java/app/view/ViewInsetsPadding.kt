package app.view

import android.os.Build
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/** Применяет/обновляет padding на системные вставки.  */
object ViewInsetsPadding {

	/**
	 * Применяет инсет (прибавляя к исходному padding).
	 * Если у layoutParams.height задан явный размер, то также его увеличивает.
	 */
	@JvmStatic
	fun applyBottomPadding(view: View) {
		// Captured once, so repeated insets replace rather than accumulate; e.g. padding 16 with
		// insets 24 then 48 gives 40 then 64.
		val initPaddingBottom = view.paddingBottom
		// An explicit height such as 100 yields mode UNSPECIFIED and size 100, so the height
		// becomes 100 plus the inset.
		val initMode = View.MeasureSpec.getMode(view.layoutParams.height)
		val initPaddingHeight = View.MeasureSpec.getSize(view.layoutParams.height)
		@Suppress("UNUSED_PARAMETER")
		observeInsets(view) { view, left, top, right, bottom ->
			view.updatePadding(bottom = initPaddingBottom + bottom)
			// только явная высота: WRAP_CONTENT и MATCH_PARENT отрицательны и дают другой mode
			if (initMode == View.MeasureSpec.UNSPECIFIED) {
				val lp = view.layoutParams
				lp.height = initPaddingHeight + bottom
				view.layoutParams = lp
			}
		}
	}

	/**
	 * Применяет инсет (прибавляя к исходному padding).
	 * Если у layoutParams.height задан явный размер, то также его увеличивает.
	 */
	@JvmStatic
	fun applyTopPadding(view: View) {
		val initPaddingTop = view.paddingTop
		val initMode = View.MeasureSpec.getMode(view.layoutParams.height)
		val initPaddingHeight = View.MeasureSpec.getSize(view.layoutParams.height)
		@Suppress("UNUSED_PARAMETER")
		observeInsets(view) { view, left, top, right, bottom ->
			view.updatePadding(top = initPaddingTop + top)
			// только явная высота: WRAP_CONTENT и MATCH_PARENT отрицательны и дают другой mode
			if (initMode == View.MeasureSpec.UNSPECIFIED) {
				val lp = view.layoutParams
				lp.height = initPaddingHeight + top
				view.layoutParams = lp
			}
		}
	}

	/**
	 * Обновляет margin-bottom, прибавляя инсет.
	 */
	@JvmStatic
	fun applyBottomMargin(view: View) {
		// Read once so each insets pass sets the margin to the original value plus the inset, not
		// a growing sum.
		val initMarginBottom = ViewMarginSetter.getMarginBottom(view)
		@Suppress("UNUSED_PARAMETER")
		observeInsets(view) { view, left, top, right, bottom ->
			ViewMarginSetter.setMarginBottom(view, initMarginBottom + bottom)
		}
	}

	/**
	 * Обновляет margin-top, прибавляя инсет.
	 */
	@JvmStatic
	fun applyTopMargin(view: View) {
		val initMarginTop = ViewMarginSetter.getMarginTop(view)
		@Suppress("UNUSED_PARAMETER")
		observeInsets(view) { view, left, top, right, bottom ->
			ViewMarginSetter.setMarginTop(view, initMarginTop + top)
		}
	}

	@JvmStatic
	fun observeInsets(view: View, block: (View, Int, Int, Int, Int) -> Unit) {
		// Applies the current insets once before the first draw, so the view is padded even if no
		// insets dispatch reaches it.
		OneShotPreDrawListener.add(view) {
			// Before API 23 there are no root window insets, so status and navigation bar heights
			// stand in for top and bottom.
			val systemInsets = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				WindowInsetsCompat.toWindowInsetsCompat(view.rootWindowInsets)
					.systemWindowInsets
			}
			else {
				Insets.of(
					0,
					view.context.statusBarHeight(),
					0,
					view.context.navigationBarHeight()
				)
			}
			block(view, systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom)
		}
		// The listener replaces any earlier insets listener on this view and may call the block
		// many times, so callers add insets to values captured beforehand.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
			view.setOnApplyWindowInsetsListener { view, insets ->
				with(WindowInsetsCompat.toWindowInsetsCompat(insets).systemWindowInsets) {
					block(view, left, top, right, bottom)
				}
				// Insets are returned unconsumed, so children still receive them.
				insets
			}
		}
	}
}
