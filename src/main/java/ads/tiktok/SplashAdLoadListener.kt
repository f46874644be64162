/*
 * Forwards the SDK's splash load results, load timeout and interaction events to the
 * AdLoadListener for one AdKey. A loaded ad gets a listener for clicks, shows, skips and countdown
 * end, and is then wrapped with a presenter. That presenter displays the ad only by attaching the
 * splash view to a ViewGroup or by handing the view out. On both paths, the SDK countdown is
 * turned off first when config.isVisible is false.
 */
package ads.tiktok

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTSplashAd
import ad.core.model.AdConfig
import ad.core.model.AdError
import ad.core.model.AdKey
import listener.AdLoadListener
import presenter.AdPresenter
import presenter.AdWrapper
import ad.util.ViewUtils

internal class SplashAdLoadListener(
    private val listener: AdLoadListener,
    private val adKey: AdKey,
    private val config: AdConfig
) : TTAdNative.SplashAdListener {

    override fun onError(code: Int, message: String?) {
        listener.onAdLoadError(adKey, AdError(code, message ?: ""))
    }

    override fun onSplashAdLoad(ad: TTSplashAd?) {
        if (ad == null) {
            // A null ad is reported with code 0.
            listener.onAdLoadError(adKey, AdError(0, "ad is null"))
        } else {
            ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                override fun onAdClicked(view: View?, type: Int) {
                    listener.onAdClicked(adKey)
                }

                override fun onAdShow(view: View?, type: Int) {
                    listener.onAdShowed(adKey)
                }

                // A skip is reported through the same onAdVideoSkipped callback that video ads
                // use.
                override fun onAdSkip() {
                    listener.onAdVideoSkipped(adKey)
                }

                override fun onAdTimeOver() {
                    // This handles the countdown ending and is reported separately from
                    // onSplashAdTimeout, which comes from onTimeout.
                    listener.onSplashAdTimeOver(adKey)
                }
            })
            val wrapped = AdWrapper(adKey, ad, object : AdPresenter<TTSplashAd>{
                override fun show(ad: TTSplashAd, group: ViewGroup) {
                    // The countdown setting must be applied before the view is attached, so it is
                    // decided here rather than at load time.
                    if (!config.isVisible) {
                        ad.setNotAllowSdkCountdown() // 关闭倒计时
                    }
                    ViewUtils.attachView(group, ad.splashView)

                }


                // Destroy does nothing, so no cleanup is done for this ad.
                override fun destroy(ad: TTSplashAd) {
                }

                // A splash ad needs a container, so both overloads without a ViewGroup report
                // failure.
                override fun show(t: TTSplashAd): Boolean {
                    return false
                }

                override fun show(t: TTSplashAd, activity: Activity): Boolean {
                    return false
                }

                // This applies the same countdown rule as show(ad, group), so callers that attach
                // the view themselves get the same behaviour.
                override fun getSplashView(t: TTSplashAd): View? {
                    if (!config.isVisible) {
                        t.setNotAllowSdkCountdown() // 关闭倒计时
                    }
                    return t.splashView
                }
            })
            listener.onAdLoaded(adKey, wrapped)
        }
    }

    /**
     * This load-timeout callback is reported through onSplashAdTimeout, which is separate from
     * onSplashAdTimeOver.
     */
    override fun onTimeout() {
        listener.onSplashAdTimeout(adKey)
    }

}
