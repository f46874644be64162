// Stand-in for the TT ad SDK's loaded full-screen video: a full-screen placeholder (see TTAdSdk).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTFullScreenVideoAd {
    private final String title;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String title) {
        this.title = title;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        TTAdSdk.showFullScreen(activity, title, new TTAdSdk.FullScreen() {
            public void shown() { if (l != null) l.onAdShow(); }

            public void clicked() { if (l != null) l.onAdVideoBarClick(); }

            public void videoComplete() { if (l != null) l.onVideoComplete(); }

            public void skipped() { if (l != null) l.onSkippedVideo(); }

            public void closed() { if (l != null) l.onAdClose(); }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
