// Stand-in for the Xiaomi mediation SDK's native template loader (see mimonew.MiMoNewSdk).
package com.xiaomi.ad.mediation.template;

import android.content.Context;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import java.util.Collections;
import java.util.List;

public class MMAdTemplate {
    private final String slotId;

    public MMAdTemplate(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void onCreate() {}

    public void load(MMAdConfig config, TemplateAdListener listener) {
        MiMoNewSdk.load(slotId, new MiMoNewSdk.SlotCallback() {
            public void onLoaded(String title) {
                listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd(title, config)));
            }

            public void onError(MMAdError error) {
                listener.onTemplateAdLoadError(error);
            }
        });
    }

    public interface TemplateAdListener {
        void onTemplateAdLoaded(List<MMTemplateAd> list);

        void onTemplateAdLoadError(MMAdError error);
    }
}
