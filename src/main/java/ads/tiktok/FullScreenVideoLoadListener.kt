/*
 * Passes the SDK's full-screen video load results to the app's AdLoadListener for one AdKey. A
 * load error or a null ad is reported as a load error. Otherwise an interaction listener is
 * attached that forwards show, close, complete and skip events, and the ad is handed on wrapped
 * with a presenter. That presenter can show the ad only through the Activity overload. Both cache
 * callbacks are ignored.
 */
package ads.tiktok

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import ad.core.model.AdErrors
import ad.core.model.AdError
import ad.core.model.AdKey
import listener.AdLoadListener
import presenter.AdPresenter
import presenter.AdWrapper

internal class FullScreenVideoLoadListener(
        private val listener: AdLoadListener,
        private val adKey: AdKey) : TTAdNative.FullScreenVideoAdListener {
    override fun onFullScreenVideoCached() {
    }

    override fun onError(code: Int, message: String?) {
        // A null SDK message becomes an empty string, so AdError always carries non-null text.
        listener.onAdLoadError(adKey, AdError(code, message ?: ""))
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
        if (ad == null) {
            listener.onAdLoadError(adKey, AdErrors.unknownError)
        } else {
            // The interaction listener is attached before onAdLoaded, so any events the ad fires
            // after the caller shows it are already forwarded.
            ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() {
                    listener.onAdShowed(adKey)
                }

                // Bar clicks are not forwarded, so onAdClicked is never raised for this ad type.
                override fun onAdVideoBarClick() {
                }

                override fun onAdClose() {
                    listener.onAdClosed(adKey)
                }

                override fun onVideoComplete() {
                    listener.onAdVideoComplete(adKey)
                }

                override fun onSkippedVideo() {
                    listener.onAdVideoSkipped(adKey)
                }

            })
            val wrapped = AdWrapper(adKey, ad, object : AdPresenter<TTFullScreenVideoAd> {
                override fun show(ad: TTFullScreenVideoAd): Boolean {
                    // Without an Activity this ad cannot be shown, so this overload reports
                    // failure.
                    return false
                }

                override fun destroy(ad: TTFullScreenVideoAd) {
                }

                // This is the only overload that displays the ad, and it returns true as soon as
                // the ad is passed to the SDK.
                override fun show(t: TTFullScreenVideoAd, activity: Activity): Boolean {
                    t.showFullScreenVideoAd(activity)
                    return true
                }


            })
            listener.onAdLoaded(adKey, wrapped)
        }
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
    }

}
