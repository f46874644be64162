/*
 * Pager adapter that builds each page by calling the creator at that index, with the page count
 * equal to the size of the creator list; only the current page is resumed.
 */
package app.pager

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * lambda创建fragment的pager adapter
 *
 * @property fm [FragmentManager]
 * @property fragmentCreators 持有的fragment创建器哦
 */
@SuppressLint("WrongConstant")
class FragmentCreatorAdapter(
    fm: FragmentManager,
    val fragmentCreators: List<() -> Fragment>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment = fragmentCreators[position]()
    override fun getCount(): Int = fragmentCreators.size
}
