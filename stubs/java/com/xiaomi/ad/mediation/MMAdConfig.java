// Stand-in for the Xiaomi mediation SDK's MMAdConfig: the sizes, count and host views of one request.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;
    public int adCount = 1;
    public ViewGroup templateContainer;

    /**
     * The activity is ignored here, unlike in the SDK.
     */
    public void setRewardVideoActivity(Activity activity) {}

    public void setFeedActivity(Activity activity) {}

    public void setInsertActivity(Activity activity) {}

    public void setTemplateContainer(ViewGroup container) {
        templateContainer = container;
    }
}
