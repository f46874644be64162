// Stand-in for the TT ad SDK's splash ad: a placeholder view that reports shown when attached to a
// window, then counts down SPLASH_MS to onAdTimeOver; its "Skip" ends it early. With the SDK
// countdown turned off the app ends the splash itself (see TTAdSdk).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TTSplashAd {
    private final Context context;
    private final String title;
    private AdInteractionListener listener;
    private boolean countdown = true;
    private LinearLayout view;

    TTSplashAd(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setNotAllowSdkCountdown() {
        countdown = false;
    }

    public View getSplashView() {
        if (view != null) return view;
        view = TTAdSdk.placeholder(context, title);
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, 1); });
        Runnable over = () -> { if (listener != null) listener.onAdTimeOver(); };
        TextView skip = new TextView(context);
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            TTAdSdk.MAIN.removeCallbacks(over);
            if (listener != null) listener.onAdSkip();
        });
        view.addView(skip);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, 1);
                skip.setVisibility(countdown ? View.VISIBLE : View.GONE);
                if (countdown) TTAdSdk.MAIN.postDelayed(over, TTAdSdk.SPLASH_MS);
            }

            public void onViewDetachedFromWindow(View v) {
                TTAdSdk.MAIN.removeCallbacks(over);
            }
        });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
