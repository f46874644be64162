/*
 * Shows or hides a small red dot badge on one tab of a pager indicator's title row. The tab is
 * looked up by index in the given container, and only BadgePagerTitleView children are handled.
 * Other view types and out-of-range indexes are ignored.
 */
package com.xi.quickgame.page.indicator

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.cocos.base.utils.DensityUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule

class BadgeHelper(private val titleContainer: LinearLayout) {

    fun setBadgeVisible(tabIndex: Int, visible: Boolean) {
        val context = titleContainer.context
        if (titleContainer.childCount > tabIndex) {
            val tabView = titleContainer.getChildAt(tabIndex)
            when (tabView) {
                is BadgePagerTitleView -> {
                    if (visible) {
                        // An existing badge is kept, so showing it twice creates no second view.
                        // Hiding clears the badge, and the next show builds a fresh one.
                        if (tabView.badgeView == null) {
                            val size =  DensityUtils.dpToPx(context, 10f)
                            val badge = object : View(context) {
                                override fun onMeasure(
                                    widthMeasureSpec: Int,
                                    heightMeasureSpec: Int
                                ) {
                                    // Forces a 10dp square whatever the parent's spec. With a
                                    // corner radius of half that size, the dot is drawn as a
                                    // circle.
                                    setMeasuredDimension(size, size)
                                }
                            }
                            badge.minimumHeight = size
                            badge.minimumWidth = size
                            badge.setBackgroundColor(Color.RED)
                            DensityUtils.setCornerRadius(badge, size / 2f)

                            val xOffset =  DensityUtils.dpToPx(context, 26f)
                            // The badge sits 26dp right of the title's horizontal center. The y
                            // rule below places it 10dp above the vertical center, because the
                            // minus sign at the end of the first line negates the value on the
                            // next line.
                            tabView.xBadgeRule = BadgeRule(BadgeAnchor.CENTER_X, xOffset)
                            tabView.yBadgeRule = BadgeRule(
                                BadgeAnchor.CENTER_Y, -
                                DensityUtils.dpToPx(context, 10f)
                            )
                            tabView.badgeView = badge
                        }
                    } else {
                        tabView.badgeView = null
                    }
                }
            }
        }
    }
}
