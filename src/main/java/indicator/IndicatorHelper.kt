/*
 * Gives a CommonNavigator's title row its divider by styling the LinearLayout that holds the
 * titles.
 */
package indicator

import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.res.AppResources
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/** The tab strips' common look: a divider between the titles (none at the ends). */
object IndicatorHelper {
    @JvmStatic
    fun bind(navigator: CommonNavigator) {
        // When titleContainer is null the call does nothing, so it only takes effect once the
        // navigator has built its titles.
        navigator.titleContainer?.apply {
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            dividerDrawable = ContextCompat.getDrawable(context, AppResources.Drawable2.divider_game_manager)
        }
    }
}
