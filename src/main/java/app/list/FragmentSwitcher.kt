/*
 * Shows one page per position inside a container. It reuses a fragment found by its title tag, or
 * creates and adds a new one, and hides all other fragments in one transaction. Afterwards it
 * records the position and notifies the listener.
 */
package app.list

import androidx.fragment.app.FragmentManager
import androidx.annotation.IdRes

/**
 * Fragment切换中转者，负责fragment切换。
 */
class FragmentSwitcher(
    @IdRes private val containerId: Int,
    private val fragmentManager: FragmentManager,
    private val fragmentFactory: FragmentFactory
) {

    var currentPosition: Int = 0
        private set

    var pageChangeListener: ((Int) -> Unit)? = null

    fun showPage(position: Int) {
        val tag = fragmentFactory.getPageTitle(position)
        // Titles act as tags: if two positions share a title, the second position shows the first
        // position's fragment.
        var targetPage = fragmentManager.findFragmentByTag(tag)
        val ft = fragmentManager.beginTransaction()
        if (targetPage == null) {
            targetPage = fragmentFactory.createFragment(position)
            ft.add(containerId, targetPage, tag)
        } else {
            ft.show(targetPage)
        }
        // Hides every fragment this manager holds, including ones not added by this switcher.
        fragmentManager.fragments.forEach {
            if (it != targetPage) {
                ft.hide(it)
            }
        }
        // commit is asynchronous, so currentPosition and the listener are updated before the
        // transaction actually runs.
        ft.commit()
        currentPosition = position
        pageChangeListener?.invoke(position)
    }

}
