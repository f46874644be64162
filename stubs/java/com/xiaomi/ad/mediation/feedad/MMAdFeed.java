// Stand-in for the Xiaomi mediation SDK's feed ad loader (see mimonew.MiMoNewSdk).
package com.xiaomi.ad.mediation.feedad;

import android.content.Context;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import java.util.ArrayList;
import java.util.List;

public class MMAdFeed {
    private final String slotId;

    public MMAdFeed(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void onCreate() {}

    public void load(MMAdConfig config, FeedAdListener listener) {
        MiMoNewSdk.load(slotId, new MiMoNewSdk.SlotCallback() {
            public void onLoaded(String title) {
                List<MMFeedAd> ads = new ArrayList<>();
                // Always max(1, adCount) copies of one ad here; a real fill can differ.
                for (int i = 0; i < Math.max(1, config.adCount); i++) ads.add(new MMFeedAd(title));
                listener.onFeedAdLoaded(ads);
            }

            public void onError(MMAdError error) {
                listener.onFeedAdLoadError(error);
            }
        });
    }

    public interface FeedAdListener {
        void onFeedAdLoadError(MMAdError error);

        void onFeedAdLoaded(List<MMFeedAd> list);
    }
}
