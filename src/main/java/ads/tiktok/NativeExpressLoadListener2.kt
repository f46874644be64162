/*
 * Loads a native express ad, renders it, and reports it as loaded once rendering succeeds. Display
 * is handled by a FeedViewShower built from the constructor's group and the rendered view. Closing
 * goes through a FeedClosedCallback, which is registered as the dislike action before render
 * starts. An empty result and a render failure both become AdErrors.unknownError, so the SDK's
 * code and message are dropped.
 */
package ads.tiktok

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import ad.core.model.AdErrors
import ad.core.model.AdError
import ad.core.model.AdKey
import listener.AdLoadListener
import presenter.AdWrapper

internal class NativeExpressLoadListener2(
        private val listener: AdLoadListener,
        private val adKey: AdKey,
        private val adapter: TTAdAdapter,
        private val activity: Activity,
        private val group: ViewGroup
) : TTAdNative.NativeExpressAdListener {
    override fun onError(code: Int, message: String?) {
        listener.onAdLoadError(adKey, AdError(code, message ?: ""))
    }

    override fun onNativeExpressAdLoad(list: List<TTNativeExpressAd>?) {
        if (list.isNullOrEmpty()) {
            listener.onAdLoadError(adKey, AdErrors.unknownError)
        } else {
            val ad = list[0]
            ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                // This flag makes each ad forward onAdShowed only once, however often the SDK
                // calls onAdShow.
                private var adShown = false

                override fun onAdClicked(view: View?, type: Int) {
                    listener.onAdClicked(adKey)
                }

                override fun onAdShow(view: View?, type: Int) {
                    if (!adShown) {
                        listener.onAdShowed(adKey)
                        adShown = true
                    }
                }

                override fun onRenderFail(view: View?, message: String?, code: Int) {
                    listener.onAdLoadError(adKey, AdErrors.unknownError)
                }

                override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                    // The rendered view is passed on as given, including when it is null, because
                    // there is no null check here.
                    val wrapper = AdWrapper(
                            adKey,
                            ad,
                            FeedViewShower(group, view)
                    )
                    listener.onAdLoaded(adKey, wrapper)
                }

            })
            // The dislike action is tied to the constructor's activity and is registered before
            // rendering, not when the ad is shown.
            TTAdAdapter.applyDislike(adapter, activity, ad, true, FeedClosedCallback(listener, adKey))
            // Rendering starts here, and its result arrives through onRenderSuccess or
            // onRenderFail.
            ad.render()
        }

    }

}
