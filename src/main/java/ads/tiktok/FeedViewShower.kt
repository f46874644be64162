/*
 * Shows an already rendered feed view for a TTNativeExpressAd. Each show variant empties a
 * container and then adds the view given at construction. Destroy releases the ad itself.
 */
package ads.tiktok

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import presenter.AdPresenter
import ad.util.ViewUtils

class FeedViewShower(private val container: ViewGroup, private val view: View?) : AdPresenter<TTNativeExpressAd>{
    override fun show(t: TTNativeExpressAd): Boolean {
        // Clearing first leaves this view as the container's only child; both Boolean variants
        // always return true.
        container.removeAllViews()
        ViewUtils.addView(container, view)
        return true
    }

    override fun show(t: TTNativeExpressAd, activity: Activity): Boolean {
        container.removeAllViews()
        ViewUtils.addView(container, view)
        return true
    }

    /**
     * The container parameter here shadows the constructor's container, so this variant fills
     * whichever container the caller passes.
     */
    override fun show(t: TTNativeExpressAd, container: ViewGroup) {
        container.removeAllViews()
        ViewUtils.addView(container, view)
    }

    override fun destroy(t: TTNativeExpressAd) {
        t.destroy()
    }
}
