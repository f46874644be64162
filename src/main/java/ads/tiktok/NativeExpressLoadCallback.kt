/*
 * Loads a native express ad and reports it as loaded only after it renders successfully. The first
 * ad in the list gets an interaction listener, and then render() is called. A successful render
 * wraps the ad with a presenter that places the rendered view into a ViewGroup. A failed render is
 * reported as a load error. The wrapper's no-argument show uses the constructor's group, and the
 * Activity overload always declines to show the ad.
 */
package ads.tiktok

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import ad.core.model.AdError
import ad.core.model.AdKey
import listener.AdLoadListener
import presenter.AdPresenter
import presenter.AdWrapper
import ad.util.ViewUtils

internal class NativeExpressLoadCallback(
        private val listener: AdLoadListener,
        private val adKey: AdKey,
        private val group: ViewGroup,
        private val adapter: TTAdAdapter
) : TTAdNative.NativeExpressAdListener {
    override fun onError(code: Int, message: String?) {
        listener.onAdLoadError(adKey, AdError(code, message ?: ""))
    }

    override fun onNativeExpressAdLoad(list: List<TTNativeExpressAd>?) {
        // A null list and an empty list are both reported as code 0 with the text "no ad".
        if (list.isNullOrEmpty()) {
            listener.onAdLoadError(adKey, AdError(0, "no ad"))
        } else {
            // Only the first ad is used, and any others in the list are left untouched.
            val ad = list[0]
            ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                // This flag belongs to this listener instance, so repeated onAdShow calls forward
                // only one event. For example, three onAdShow calls produce a single onAdShowed.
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

                // A render failure arrives after the load itself has succeeded, but the caller
                // still sees it through onAdLoadError.
                override fun onRenderFail(view: View?, message: String?, code: Int) {
                    listener.onAdLoadError(adKey, AdError(code, message ?: ""))
                }

                override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                    // A successful render without a view is treated like an empty result, with
                    // code 0 and the text "no ad".
                    if (view == null) {
                        listener.onAdLoadError(adKey, AdError(0, "no ad"))
                    } else {
                        val wrapper = AdWrapper(
                                adKey, ad,
                                object : AdPresenter<TTNativeExpressAd> {
                                    override fun destroy(ad: TTNativeExpressAd) {
                                        ad.destroy()
                                    }

                                    // This delegates to the ViewGroup overload with the
                                    // constructor's group and always reports success.
                                    override fun show(ad: TTNativeExpressAd): Boolean {
                                        show(ad, group)
                                        return true
                                    }

                                    override fun show(t: TTNativeExpressAd, activity: Activity): Boolean {
                                        return false
                                    }

                                    // The dislike action is registered with the target group's
                                    // context, so choosing it reports onAdClosed. The ad view is
                                    // then placed into that group.
                                    override fun show(t: TTNativeExpressAd, group: ViewGroup) {
                                        TTAdAdapter.applyDislike(adapter,
                                                group.context,
                                                ad,
                                                true,
                                                { listener.onAdClosed(adKey) }
                                        )
                                        // The group is cleared first, so the rendered view
                                        // replaces whatever the group held before, such as an
                                        // earlier ad.
                                        group.removeAllViews()
                                        // The view attached here is the one captured from
                                        // onRenderSuccess, not the group passed in at
                                        // construction.
                                        ViewUtils.attachView(group, view)
                                    }

                                }
                        )
                        listener.onAdLoaded(adKey, wrapper)
                    }
                }

            })
            // Rendering is what triggers onRenderSuccess or onRenderFail. Without this call,
            // neither onAdLoaded nor a render error would ever be reported.
            ad.render()
        }
    }

}
