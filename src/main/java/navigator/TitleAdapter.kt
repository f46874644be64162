/*
 * Builds the tab strip's pieces on demand: one title view per entry of titles and one shared
 * indicator. Each title is a colour-flip text view wrapped in a badge container, and its click
 * listener captures the index it was built for. isAdjustMode must be set before the navigator asks
 * for title views, because padding is decided as each one is built.
 */
package navigator

import android.content.Context
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import app.res.AppResources
import com.xi.quickgame.view.ColorFlipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * The tab titles of a CommonNavigator (colour-flip titles that can carry a badge) over a short
 * line indicator; a tap on a title is handed to [onTitleClick] with its index.
 */
class TitleAdapter(
    private val titles: List<String>,
    private val onTitleClick: (Int, View) -> Unit
) : CommonNavigatorAdapter() {
    /** In adjust mode the titles share the width, so they get no side padding of their own. */
    var isAdjustMode = false

    /**
     * getTitleView is only asked for indexes below this count.
     */
    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val title = ColorFlipPagerTitleView(context)
        title.text = titles[index]
        title.setNormalColor(ContextCompat.getColor(context, AppResources.Color2.color_6D7278))
        title.setSelectedColor(ContextCompat.getColor(context, AppResources.Color2.color_323232))
        title.textSize = 16f
        if (!isAdjustMode) {
            // Ten dp on each side, converted to pixels for the device's density; at density 3 that
            // is 30 px.
            val padding = UIUtil.dip2px(context, 10.0)
            title.setPadding(padding, 0, padding, 0)
        }
        title.setOnClickListener { onTitleClick(index, it) }
        // Wrapped so BadgeHelper can put an unread dot on the tab.
        val badgeTitle = BadgePagerTitleView(context)
        badgeTitle.setInnerPagerTitleView(title)
        // Left false, so selecting the tab does not remove its badge; whoever set the badge must
        // clear it.
        badgeTitle.setAutoCancelBadge(false)
        return badgeTitle
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        // MODE_EXACTLY keeps the line at the fixed 20 dp width set below rather than matching the
        // title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
        indicator.setLineHeight(UIUtil.dip2px(context, 2.0).toFloat())
        indicator.setLineWidth(UIUtil.dip2px(context, 20.0).toFloat())
        indicator.setRoundRadius(UIUtil.dip2px(context, 3.0).toFloat())
        // The line's leading edge accelerates and its trailing edge decelerates, so the line
        // stretches and then shrinks as it slides between tabs.
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        indicator.setColors(ContextCompat.getColor(context, AppResources.Color2.color_F6CC4C))
        return indicator
    }
}
