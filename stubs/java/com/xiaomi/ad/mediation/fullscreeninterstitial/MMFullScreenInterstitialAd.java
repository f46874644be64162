// Stand-in for the Xiaomi mediation SDK's loaded full-screen interstitial: a full-screen
// placeholder with a short video (see mimonew.MiMoNewSdk).
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMFullScreenInterstitialAd {
    public FullScreenInterstitialAdInteractionListener mInteractionListener;
    private final String title;
    private boolean shown;

    MMFullScreenInterstitialAd(String title) {
        this.title = title;
    }

    public void showAd(Activity activity) {
        FullScreenInterstitialAdInteractionListener l = mInteractionListener;
        if (shown) {
            if (l != null) l.onAdRenderFail(this, -500, "ad already shown");
            return;
        }
        shown = true;
        MiMoNewSdk.showFullScreen(activity, title, new MiMoNewSdk.FullScreenEvents() {
            public void shown() { if (l != null) l.onAdShown(MMFullScreenInterstitialAd.this); }

            public void clicked() { if (l != null) l.onAdClicked(MMFullScreenInterstitialAd.this); }

            public void videoComplete() { if (l != null) l.onAdVideoComplete(MMFullScreenInterstitialAd.this); }

            public void skipped() { if (l != null) l.onAdVideoSkipped(MMFullScreenInterstitialAd.this); }

            public void closed() { if (l != null) l.onAdClosed(MMFullScreenInterstitialAd.this); }
        });
    }

    /**
     * Does nothing here; the SDK's ad releases its resources.
     */
    public void onDestroy() {}

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String msg);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    }
}
