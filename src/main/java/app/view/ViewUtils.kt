/*
 * Assorted View helpers: child lookup by id, translation updates, tag caching, finding the
 * fragment that hosts a view, activity checks, delayed frame callbacks and detaching from a
 * parent. findFragment relies on collectFragments to map each fragment's root view to its fragment
 * before walking up from the view.
 */
package app.view

import android.os.Build
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.util.findActivity
import app.util.isActivityDestroyed
import java.util.LinkedHashMap

object ViewUtils {

	@Suppress("UNCHECKED_CAST")
	@JvmStatic
	fun<T: View> findChildById(parent: ViewGroup, id: Int): T? {
		// Searches direct children only and returns the first one with a matching id, cast
		// unchecked to T.
		for (i in 0 until parent.childCount) {
			val child = parent.getChildAt(i)
			if (child.id == id) return child as T
		}
		return null
	}

	@JvmStatic
	fun updateTranslationY(view: View, transform: (Float) -> Float) {
		val oldY = view.translationY
		val y = transform(oldY)
		// The setter runs only when transform changes the value.
		if (oldY != y) {
			view.translationY = y
		}
	}

	@JvmStatic
	fun<R> getOrCreateTag(view: View, id: Int, creator: (View) -> R): R {
		@Suppress("UNCHECKED_CAST")
		return view.getTag(id) as? R
			?: creator(view).also { view.setTag(id, it) }
	}

	@JvmStatic
	fun collectFragments(fragments: Collection<Fragment?>?, out: MutableMap<View, Fragment>) {
		fragments ?: return
		// Traverses the fragment tree depth-first; fragments with no view are skipped, and their
		// child fragments are not visited.
		for (fragment in fragments) {
			val v = fragment?.view ?: continue
			out[v] = fragment
			collectFragments(fragment.childFragmentManager.fragments, out)
		}
	}

	/** Ищет [Fragment], в иерархии view которого находится [View]. */
	@kotlin.jvm.JvmStatic
	fun findFragment(view: View): Fragment? {
		val fa = (view.context.findActivity() as? FragmentActivity) ?: return null
		val map = LinkedHashMap<View, Fragment>()
		@Suppress("DEPRECATION")
		collectFragments(fa.supportFragmentManager.fragments, map)

		// walk up tree of this View
		val rootView = fa.findViewById<View>(android.R.id.content)
		// Walking upward from the view returns the nearest enclosing fragment, so a child fragment
		// wins over its parent; the walk stops before the content view.
		var v: View? = view
		while (v != null && v != rootView) {
			val fragment = map[v]
			if (fragment != null) return fragment
			v = v.parent as? View
		}

		return null
	}

	@kotlin.jvm.JvmStatic
	fun isActivityValid(view: View): Boolean {
		// Returns the negation of isActivityDestroyed.
		return !view.context.isActivityDestroyed()
	}

	/**
	 * Публикует frame callback в [Choreographer] с задержкой.
	 *
	 * @param delay задержка в миллисекундах.
	 */
	@RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
	@JvmStatic
	fun postFrameDelayed(
		choreographer: Choreographer,
		delay: Long,
		execute: (frameTimeNanos: Long) -> Unit
	) {
		choreographer.postFrameCallbackDelayed({
			execute(it)
		}, delay)
	}

	@kotlin.jvm.JvmStatic
	fun removeFromParent(v: View?) {
		(v?.parent as? ViewGroup)?.removeView(v)
	}

}
