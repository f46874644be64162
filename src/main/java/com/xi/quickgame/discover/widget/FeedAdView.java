/*
 * Hosts a single native feed ad inside a frame container and reports its lifecycle to a metrics
 * repository. initView inflates the layout and finds the container. loadAd then resolves the
 * channel for the FEED section, builds an AdKey, installs a listener on the ad manager and starts
 * loading into the container. The listener acts only on callbacks whose key is the very AdKey
 * object made in that call: it shows the ad once loaded and logs errors, clicks, impressions and
 * closes. On close it also asks the item remover to drop this row from the list.
 */
package com.xi.quickgame.discover.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;

import app.ad.channel.AdSettings;
import presenter.AdInstance;
import listener.AdListenerAdapter;
import ad.adapter.AdManager2;
import ad.core.model.AdConfig;
import ad.core.model.AdError;
import ad.core.model.AdKey;
import ad.center.AdCenter;
import app.ads.MiAdRepository;
import app.res.AppResources.Id;
import app.res.AppResources.Layout;

import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.KindXiaomiFeedAd;
import com.xi.quickgame.bean.proto.MetricsMiAdReq;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.discover.DiscoverAdapter;

public class FeedAdView extends LinearLayout {

    public Context context;
    public View rootView;
    public FrameLayout adContainer;
    /**
     * Remover passed to loadAd; on close it is asked to delete this ad's row.
     */
    public DiscoverAdapter.ItemRemover adCallback;
    public AdManager2 adLoader;
    /**
     * Identity of the current request; callbacks compare against this exact object with ==, so a
     * different key object is ignored even if it holds equal values.
     */
    public AdKey nativeAd;

    public FeedAdView(Context context) {
        super(context);
        initView(context);
    }


    public FeedAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FeedAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * adapterPositionValue is captured when loading starts and is the position later passed to
     * removeItem when the ad is closed.
     */
    public void loadAd(DiscoverReply.MainPosition mainPosition, Fragment fragment, MiAdRepository repository, DiscoverAdapter.ItemRemover itemCallback, int adapterPositionValue) {
        KindXiaomiFeedAd xiaomiFeedAd = mainPosition.getXiaomiFeedAd();
        adCallback = itemCallback;
        AdChannel adChannel;
        AdType adType;
        adLoader = AdCenter.getAdManager();
        MiAdSection adSection = MiAdSection.FEED;
        // With no channel configured for this section, nothing is loaded and no listener is set,
        // so the container stays empty.
        adChannel = AdSettings.getChannel(adSection);
        if (adChannel == null) {
            return;
        }

        adType = AdType.NATIVE;
        nativeAd = new AdKey(adSection.name(), xiaomiFeedAd.getUnitId(), adChannel, adType);
        // Each callback first checks the key, so events for other requests that reach this
        // listener cause no logging, showing or removal.
        adLoader.setAdListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded(@NonNull AdKey key, @NonNull AdInstance ad) {

                if (nativeAd != null && key == nativeAd) {
                    // The ad is shown only after a successful load; its impression is logged
                    // separately in onAdShowed.
                    ad.show();
                }
            }

            @Override
            public void onAdLoadError(@NotNull AdKey key, @NotNull AdError error) {
                super.onAdLoadError(key, error);
                if (nativeAd != null && key == nativeAd) {
                    // The message joins the error code and text with a space; e.g. code 3 with
                    // text "no fill" is logged as "3 no fill".
                    repository.logStyleEvent(adSection, xiaomiFeedAd.getStyle(), xiaomiFeedAd.getUnitId(), MetricsMiAdReq.Event.ERROR, MetricsMiAdReq.Error.LOAD, error.getCode() + " " + error.getErrorMessage());
                }

            }

            @Override
            public void onAdClicked(@NotNull AdKey key) {
                super.onAdClicked(key);
                if (nativeAd != null && key == nativeAd) {
                    repository.logStyleEvent(adSection, xiaomiFeedAd.getStyle(), xiaomiFeedAd.getUnitId(), MetricsMiAdReq.Event.CLICK, MetricsMiAdReq.Error.SUCC, "");
                }
            }

            @Override
            public void onAdShowError(@NotNull AdKey key, @NotNull AdError error) {
                super.onAdShowError(key, error);
                if (nativeAd != null && key == nativeAd) {
                    // Show failures are logged with the same ERROR event and LOAD type as load
                    // failures, so only the message tells the two apart.
                    repository.logStyleEvent(adSection, xiaomiFeedAd.getStyle(), xiaomiFeedAd.getUnitId(), MetricsMiAdReq.Event.ERROR, MetricsMiAdReq.Error.LOAD, error.getCode() + " " + error.getErrorMessage());
                }

            }

            @Override
            public void onAdClosed(@NotNull AdKey key) {
                super.onAdClosed(key);
                if (nativeAd != null && key == nativeAd) {
                    // Removal uses the adapter position captured at load time and happens before
                    // the close event is logged.
                    if (itemCallback != null) {
                        itemCallback.removeItem(adapterPositionValue);
                    }
                    repository.logStyleEvent(adSection, xiaomiFeedAd.getStyle(), xiaomiFeedAd.getUnitId(), MetricsMiAdReq.Event.CLOSE, MetricsMiAdReq.Error.SUCC, "");
                }
            }

            @Override
            public void onAdShowed(@NotNull AdKey key) {
                super.onAdShowed(key);
                if (nativeAd != null && key == nativeAd) {
                    repository.logStyleEvent(adSection, xiaomiFeedAd.getStyle(), xiaomiFeedAd.getUnitId(), MetricsMiAdReq.Event.IMPRESSION, MetricsMiAdReq.Error.SUCC, "");
                }
            }
        });
        // The listener is installed before loading starts, so callbacks for this key already have
        // a handler.
        AdConfig config = new AdConfig(nativeAd);
        adLoader.loadAd(fragment.getActivity(), adContainer, config);
    }

    public final void initView(Context context) {
        this.context = context;
        rootView = inflate(context, Layout.item_feed_ad, this);
        // This container is the view the ad manager renders the ad into.
        adContainer = rootView.findViewById(Id.fl_model_ad);
    }
}
