/*
 * Reified shortcuts that pass T::class.java to the class-keyed PageSource methods, so callers name
 * the fragment type instead of passing a Class.
 */
package ui.pager

import androidx.fragment.app.Fragment

inline fun <reified T : Fragment> PageSource.addFragment(
        title: CharSequence?,
        noinline creator: () -> T) {
    addFragment(clazz = T::class.java, title = title, creator = creator)
}

inline fun <reified T : Fragment> PageSource.indexOfFragment(): Int {
    return indexOfFragment(clazz = T::class.java)
}

inline fun <reified T : Fragment> PageSource.removeFragment() {
    removeFragment(clazz = T::class.java)
}
