/*
 * Supplies ViewPager2 with pages from a PageSource; createFragment and getItemCount come from the
 * delegate. Adding, removing or clearing through this adapter also sends the matching RecyclerView
 * change notification. With a ListPagerAdapter, item ids follow each PageInfo object rather than
 * its position. This lets FragmentStateAdapter keep a page's saved state when other pages are
 * inserted or removed. Other sources use the default position-based ids.
 */
package ui.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class StatePagerAdapter @JvmOverloads constructor(
        manager: FragmentManager,
        lifecycle: Lifecycle,
        val pagerList: PageSource = ListPagerAdapter()
) : FragmentStateAdapter(manager, lifecycle), PageSource by pagerList {
    
    /**
     * Uses the activity's support fragment manager and lifecycle.
     */
    constructor(fragmentActivity: FragmentActivity)
            : this(fragmentActivity.supportFragmentManager, fragmentActivity.lifecycle)
    
    /**
     * Uses the parent fragment's child fragment manager and its lifecycle.
     */
    constructor(fragment: Fragment)
            : this(fragment.childFragmentManager, fragment.lifecycle)
    
    override fun <T : Fragment> removeFragment(clazz: Class<T>) {
        if (pagerList is ListPagerAdapter) {
            val pages = pagerList.pages
            // Walking backwards means removing at i never shifts unvisited entries, and each
            // notified index matches the list at that moment. For example, removing A from [A, B,
            // A] notifies 2, then 0.
            var i = pages.size - 1
            
            while (i >= 0) {
                if (pages[i].pageClass == clazz) {
                    pagerList.pages.removeAt(i)
                    notifyItemRemoved(i)
                }
                
                i--
            }
        } else {
            pagerList.removeFragment(clazz)
        }
    }
    
    /**
     * Pages are numbered in list order when first seen, so a freshly built adapter gives 0, 1, 2…
     * (matching the pages it saved before recreation), and an inserted or removed page does not
     * shift the ids of the others.
     */
    private val pageIds = java.util.IdentityHashMap<ListPagerAdapter.PageInfo<*>, Long>()
    /**
     * Not reset by clear, so ids are never reused.
     */
    private var nextPageId = 0L
    
    private fun idsOf(pages: List<ListPagerAdapter.PageInfo<*>>): List<Long> {
        // For example, with ids A=0 and B=1, inserting C at 0 gives [C, A, B] the ids [2, 0, 1].
        return pages.map { pageIds.getOrPut(it) { nextPageId++ } }
    }
    
    override fun getItemId(position: Int): Long {
        if (pagerList is ListPagerAdapter) {
            return idsOf(pagerList.pages)[position]
        }
        return super.getItemId(position)
    }
    
    override fun containsItem(itemId: Long): Boolean {
        if (pagerList is ListPagerAdapter) {
            // A false result lets FragmentStateAdapter drop the fragment and saved state of a page
            // no longer in the list.
            return itemId in idsOf(pagerList.pages)
        }
        return super.containsItem(itemId)
    }
    
    override fun <T : Fragment> addFragment(
            index: Int,
            clazz: Class<T>,
            title: CharSequence?,
            creator: () -> T
    ) {
        pagerList.addFragment(index, clazz, title, creator)
        // Notifies after inserting, so the pager reads the new count.
        notifyItemInserted(index)
    }
    
    override fun <T : Fragment> addFragment(
            clazz: Class<T>,
            title: CharSequence?,
            creator: () -> T
    ) {
        // Routes through the overload above, so appending also notifies.
        addFragment(getItemCount(), clazz, title, creator)
    }
    
    override fun clear() {
        pagerList.clear()
        notifyDataSetChanged()
    }
}
