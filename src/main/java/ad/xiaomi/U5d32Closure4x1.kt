/*
 * Presents a loaded Xiaomi reward video ad: showing needs an Activity, so the show without one
 * only logs an error and returns false, and destroy releases the ad.
 */
package ad.xiaomi

import android.app.Activity
import presenter.AdPresenter
import ad.util.AdLog
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd

class U5d32Closure4x1 : AdPresenter<MMRewardVideoAd> {
    override fun destroy(ad: MMRewardVideoAd) {
        ad.destroy()
    }

    override fun show(ad: MMRewardVideoAd, activity: Activity): Boolean {
        ad.showAd(activity)
        return true
    }

    override fun show(ad: MMRewardVideoAd): Boolean {
        AdLog.error("use method 【show(Activity)】 to show reward ad")
        return false
    }
}
