// Stand-in for the Xiaomi mediation SDK's feed ad, which the app renders itself: a title, text and
// no images (pattern 1, a large-image ad whose image is the layout's plain image). Registering the
// views reports the ad shown; a click on a click view reports it clicked (see mimonew.MiMoNewSdk).
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdImage;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import java.util.Collections;
import java.util.List;

public class MMFeedAd {
    private final String title;
    private boolean destroyed;

    MMFeedAd(String title) {
        this.title = title;
    }

    public List<MMAdImage> getImageList() {
        return Collections.emptyList();
    }

    public MMAdImage getIcon() {
        return null;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return title;
    }

    public String getCTAText() {
        // A fixed label here; the SDK gives each ad's own call-to-action text.
        return "Open";
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public int getPatternType() {
        return 1;
    }

    public View getVideoView(Context context) {
        return MiMoNewSdk.placeholder(context, title);
    }

    public void registerView(Context context, ViewGroup container, View adView, List<View> clickViews,
                             List<View> creativeViews, FrameLayout.LayoutParams videoParams,
                             FeedAdInteractionListener listener, Object videoListener) {
        if (destroyed) {
            listener.onAdError(this, new MMAdError(-500, "ad destroyed"));
            return;
        }
        // A click only notifies the listener here; the SDK also opens the ad's target.
        for (View v : clickViews) if (v != null) v.setOnClickListener(x -> listener.onAdClicked(this));
        for (View v : creativeViews) if (v != null) v.setOnClickListener(x -> listener.onAdClicked(this));
        MiMoNewSdk.post(() -> listener.onAdShown(this));
    }

    public void destroy() {
        destroyed = true;
    }

    public interface FeedAdInteractionListener {
        void onAdShown(MMFeedAd ad);

        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);
    }
}
