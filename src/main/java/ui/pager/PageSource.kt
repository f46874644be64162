/*
 * Ordered list of fragment pages, looked up and removed by Fragment class. Both adapters implement
 * it by delegation, and StatePagerAdapter overrides the mutators to add change notifications.
 */
package ui.pager

import androidx.fragment.app.Fragment

interface PageSource {
    
    fun clear()
    
    fun getItemCount(): Int
    
    fun <T : Fragment> removeFragment(clazz: Class<T>)
    
    /**
     * The default index is read from getItemCount on the receiver at call time, so it appends.
     */
    fun <T : Fragment> addFragment(
            index: Int = getItemCount(),
            clazz: Class<T>,
            title: CharSequence?,
            creator: () -> T,
    )
    
    fun <T : Fragment> addFragment(
            clazz: Class<T>,
            title: CharSequence?,
            creator: () -> T,
    )
    
    fun <T : Fragment> indexOfFragment(clazz: Class<T>): Int
    
    fun getPageTitle(position: Int): CharSequence?
    
    fun createFragment(position: Int): Fragment
    
    fun getFragmentClass(index: Int): Class<out Fragment>
}
