/*
 * Supplies pages by position; FragmentSwitcher uses each page title as the fragment tag.
 */
package app.list

import androidx.fragment.app.Fragment

interface FragmentFactory {
    fun createFragment(position: Int): Fragment
    fun getPageTitle(position: Int): String
    fun getCount(): Int
}
