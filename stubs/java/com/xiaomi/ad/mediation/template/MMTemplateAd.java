// Stand-in for the Xiaomi mediation SDK's loaded native template: renders the placeholder into the
// container given at load (MMAdConfig.setTemplateContainer); its "X" dismisses it.
package com.xiaomi.ad.mediation.template;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMTemplateAd {
    private final String title;
    private final ViewGroup container;
    private LinearLayout view;

    MMTemplateAd(String title, MMAdConfig config) {
        this.title = title;
        this.container = config.templateContainer;
    }

    public void showAd(TemplateAdInteractionListener listener) {
        if (container == null) {
            listener.onError(new MMAdError(-600, "no template container"));
            return;
        }
        view = MiMoNewSdk.placeholder(container.getContext(), title);
        view.setOnClickListener(v -> listener.onAdClicked());
        TextView close = new TextView(container.getContext());
        close.setText("X");
        close.setOnClickListener(v -> {
            container.removeView(view);
            listener.onAdDismissed();
        });
        view.addView(close);
        container.addView(view);
        listener.onAdLoaded();
        MiMoNewSdk.post(listener::onAdShow);
    }

    public void destroy() {
        if (view != null && view.getParent() == container) container.removeView(view);
    }

    public interface TemplateAdInteractionListener {
        void onAdDismissed();

        void onAdShow();

        void onAdClicked();

        void onAdLoaded();

        void onAdRenderFailed();

        void onError(MMAdError error);
    }
}
