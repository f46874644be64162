/*
 * Gives empty defaults for native ad load success and failure, so subclasses override only the
 * callbacks they need.
 */
package com.peldadex.sdk.adreport.topon.listener.atnative;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

public abstract class FATNativeNetworkListener implements ATNativeNetworkListener {

    @Override
    public void onNativeAdLoaded() {
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
    }
}
