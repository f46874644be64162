/*
 * Holds the pages as an ordered mutable list of PageInfo, each with a class, a title, a factory
 * and the arguments of the last fragment it built. A position is the list index, so out-of-range
 * positions throw from the list lookup. It sends no UI notifications itself, and adapters wrapping
 * it do that.
 */
package ui.pager

import android.os.Bundle
import androidx.fragment.app.Fragment

class ListPagerAdapter : PageSource {
    val pages: MutableList<PageInfo<*>> = mutableListOf()

    override fun clear() {
        pages.clear()
    }

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun <T : Fragment> removeFragment(clazz: Class<T>) {
        // Class equality is exact, so pages whose class is a subclass of clazz are kept.
        pages.removeAll { it.pageClass == clazz }
    }

    override fun <T : Fragment> addFragment(
            index: Int,
            clazz: Class<T>,
            title: CharSequence?,
            creator: () -> T
    ) {
        // The index must be in 0..size, and size appends.
        pages.add(index, PageInfo(clazz, title, creator))
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return pages[position].title
    }

    override fun <T : Fragment> addFragment(
            clazz: Class<T>,
            title: CharSequence?,
            creator: () -> T
    ) {
        addFragment(getItemCount(), clazz, title, creator)
    }

    override fun <T : Fragment> indexOfFragment(clazz: Class<T>): Int {
        // Returns -1 when no page has exactly this class.
        return pages.indexOfFirst { it.pageClass == clazz }
    }

    override fun createFragment(position: Int): Fragment {
        val pageInfo = pages[position]
        val fragment = pageInfo.creator()
        // Overwritten on every creation, this lets matchesPage recognise the fragment later by its
        // arguments.
        pageInfo.arguments = fragment.arguments
        return fragment
    }

    override fun getFragmentClass(index: Int): Class<out Fragment> {
        return pages[index].pageClass
    }

    /**
     * StatePagerAdapter keys its ids on the identity of these objects, so replacing an entry with
     * an equal one gives it a new id.
     */
    class PageInfo<T : Fragment>(
            val pageClass: Class<T>,
            val title: CharSequence?,
            val creator: () -> T,
            var arguments: Bundle? = null
    )
}
