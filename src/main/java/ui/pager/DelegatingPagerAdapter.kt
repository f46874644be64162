/*
 * Adapts a PageSource to the older ViewPager fragment-state adapter by forwarding page titles,
 * fragment creation and page count to the delegate, which is a fresh ListPagerAdapter by default.
 * After the data changes, getItemPosition decides whether each live fragment stays in place. When
 * the delegate is a ListPagerAdapter, a fragment is found again by its class and by the argument
 * Bundle recorded when it was created. Otherwise the fragment is dropped.
 */
package ui.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.util.contentEquals
import ui.pager.ListPagerAdapter.PageInfo

// Behavior 1: only the current fragment is resumed.
class DelegatingPagerAdapter @JvmOverloads constructor(
        manager: FragmentManager,
        val pagerList: PageSource = ListPagerAdapter()
) : FragmentStatePagerAdapter(manager, 1), PageSource by pagerList {
    
    override fun getPageTitle(position: Int): CharSequence? {
        return pagerList.getPageTitle(position)
    }
    
    override fun getItem(position: Int): Fragment {
        return createFragment(position)
    }
    
    override fun getCount(): Int {
        return getItemCount()
    }
    
    /**
     * An index keeps the live fragment at that position, while POSITION_NONE makes the pager
     * destroy it. For example, if pages [A, B] become [B], B's fragment returns 0 and A's returns
     * POSITION_NONE.
     */
    override fun getItemPosition(obj: Any): Int {
        if (obj is Fragment) {
            val adapter = pagerList
            
            if (adapter is ListPagerAdapter) {
                // The first match wins, so two pages with the same class and equal arguments
                // resolve to the lower index.
                val index = adapter.pages.indexOfFirst { matchesPage(obj, it) }
                
                if (index >= 0) {
                    return index
                }
            }
        }
        
        return POSITION_NONE
    }
    
    // A page matches when the fragment has the page's class and the same arguments.
    fun matchesPage(page: Fragment, pageInfo: PageInfo<*>): Boolean {
        
        if (pageInfo.pageClass.isInstance(page)) {
            val fragmentArguments = pageInfo.arguments
            val pageArguments = page.arguments
            
            // The identity check covers both Bundles being null, so a fragment without arguments
            // matches a page whose recorded arguments are still null.
            return fragmentArguments === pageArguments ||
                    ( fragmentArguments != null && pageArguments != null &&
                            fragmentArguments.contentEquals(pageArguments) )
        }
        
        return false
    }
}
