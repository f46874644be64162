/*
 * Drives display and cleanup of a loaded Xiaomi full-screen interstitial for the shared presenter
 * contract. It shows the ad only through an Activity and passes the view-group, layout and splash
 * variants to AdPresenterDefaults with itself as the presenter.
 */
package ad.xiaomi

import android.app.Activity
import android.view.ViewGroup
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd
import ad.util.AdLog
import ad.core.model.AdKey
import presenter.AdPresenter
import presenter.AdPresenter.AdPresenterDefaults

class FullScreenAdPresenter(
    private val adapter: XiaomiAdAdapter,
    private val key: AdKey
) : AdPresenter<MMFullScreenInterstitialAd> {
    /**
     * With no Activity the ad is not shown here, so it logs a hint naming the channel and key and
     * returns false.
     */
    override fun show(ad: MMFullScreenInterstitialAd): Boolean {
        AdLog.log("${adapter.getChannel()}->$key  use show(Activity).")
        return false
    }

    override fun show(ad: MMFullScreenInterstitialAd, activity: Activity): Boolean {
        ad.showAd(activity)
        return true
    }

    override fun show(ad: MMFullScreenInterstitialAd, view: ViewGroup) {
        AdPresenterDefaults.show(this, ad, view)
    }

    override fun show(ad: MMFullScreenInterstitialAd, layoutId: Int) =
        AdPresenterDefaults.showAt(this, ad, layoutId)

    override fun destroy(ad: MMFullScreenInterstitialAd) {
        ad.onDestroy()
    }

    override fun getSplashView(ad: MMFullScreenInterstitialAd) =
        AdPresenterDefaults.getSplashView(this, ad)

}
