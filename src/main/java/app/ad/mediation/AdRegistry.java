/*
 * Wires ad networks into the mediation layer through AdRegistrar. init copies the debug and
 * staging flags from the MIMOAdSdkConfig into a fresh AdConfig, initializes the registrar with it
 * and the listener, then registers the MiMo adapters under the same pid. Each register method maps
 * a network key and an ad-type string to an adapter class for one pid. init does not register the
 * Tencent or bytedance adapters, and it does not call initMimo, so those are separate calls. The
 * class is a lazily created, process-wide singleton.
 */
package app.ad.mediation;

import android.content.Context;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimo.MiMoAdBannerNewAdapter;
import com.xiaomi.ad.mediation.mimo.MiMoAdFeedAdapter;
import com.xiaomi.ad.mediation.mimo.MiMoAdFullScreenInterstitialAdapter;
import com.xiaomi.ad.mediation.mimo.MiMoAdRewardVideoAdapter;
import com.xiaomi.ad.mediation.mimo.MiMoAdSplashAdapter;
import com.xiaomi.ad.mediation.mimo.MiMoAdTemplateAdapter;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.tencent.TencentAdBannerNewAdapter;
import com.xiaomi.ad.mediation.tencent.TencentAdFeedAdapter;
import com.xiaomi.ad.mediation.tencent.TencentAdFullScreenInterstitialAdapter;
import com.xiaomi.ad.mediation.tencent.TencentAdRewardVideoAdapter;
import com.xiaomi.ad.mediation.tencent.TencentAdSplashAdapter;
import com.xiaomi.ad.mediation.toutiao.ToutiaoAdBannerNewAdapter;
import com.xiaomi.ad.mediation.toutiao.ToutiaoAdFeedAdapter;
import com.xiaomi.ad.mediation.toutiao.ToutiaoAdFullScreenInterstitialAdapter;
import com.xiaomi.ad.mediation.toutiao.ToutiaoAdRewardVideoAdapter;
import com.xiaomi.ad.mediation.toutiao.ToutiaoAdSplashAdapter;

import app.ad.core.AdConfig;
import app.ad.core.AdRegistrar;

/**
 * Описание : реестр рекламных зависимостей
 */
public class AdRegistry {

    /**
     * volatile so that a thread which sees a non-null value in the unlocked check also sees a
     * fully constructed object.
     */
    public volatile static AdRegistry instance;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check under the class lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static AdRegistry getInstance() {
        if (null == instance) {
            synchronized (AdRegistry.class) {
                if (null == instance) {
                    instance = new AdRegistry();
                }
            }
        }

        return instance;
    }
 
    /**
     * Инициализация рекламной системы
     */
    public void init(Context context,
                     MIMOAdSdkConfig config,
                     String pid,
                     IMediationConfigInitListener listener) {
        // 初始化AdConfig
        AdConfig adConfig = new AdConfig();
        adConfig.debug = config.isDebug();
        adConfig.staging = config.isStaging();

        AdRegistrar.initialize(context, adConfig, pid, listener);
        // Only MiMo is registered here, with the same pid that was just passed to
        // AdRegistrar.initialize.
        registerMimo(pid);
    }

    /**
     * 初始化MiMo广告SDK
     */
    public void initMimo(Context context, MIMOAdSdkConfig config, String mimoPid) {
        MimoSdk.init(context);
        // The debug and staging flags are applied right after MimoSdk.init, from the same config
        // fields that init copies into AdConfig.
        MimoSdk.setDebugOn(config.isDebug());
        MimoSdk.setStagingOn(config.isStaging());

    }

    /**
     * 注册MiMo广告SDK
     */
    public void registerMimo(String pid) {
        // Registers six MiMo ad types, including AD_TYPE_TEMPLATE, which the Tencent and bytedance
        // methods do not register.
        AdRegistrar.register("mimo", "AD_TYPE_REWARD_VIDEO", pid,
                MiMoAdRewardVideoAdapter.class);
        AdRegistrar.register("mimo", "AD_TYPE_FULL_SCREEN_INTERSTITIAL", pid,
                MiMoAdFullScreenInterstitialAdapter.class);
        AdRegistrar.register("mimo", "AD_TYPE_BANNER", pid,
                MiMoAdBannerNewAdapter.class);
        AdRegistrar.register("mimo", "AD_TYPE_SPLASH", pid,
                MiMoAdSplashAdapter.class);
        AdRegistrar.register("mimo", "AD_TYPE_TEMPLATE", pid,
                MiMoAdTemplateAdapter.class);
        AdRegistrar.register("mimo", "AD_TYPE_FEED", pid,
                MiMoAdFeedAdapter.class);
    }

    /**
     * 注册腾讯广告SDK
     */
    public void registerTencent(String pid) {
        AdRegistrar.register("tencent", "AD_TYPE_FEED", pid,
                TencentAdFeedAdapter.class);
        AdRegistrar.register("tencent", "AD_TYPE_REWARD_VIDEO", pid,
                TencentAdRewardVideoAdapter.class);
        AdRegistrar.register("tencent", "AD_TYPE_SPLASH", pid,
                TencentAdSplashAdapter.class);
        AdRegistrar.register("tencent", "AD_TYPE_BANNER", pid,
                TencentAdBannerNewAdapter.class);
        AdRegistrar.register("tencent", "AD_TYPE_FULL_SCREEN_INTERSTITIAL", pid,
                TencentAdFullScreenInterstitialAdapter.class);
    }

    /**
     * 注册头条广告SDK
     */
    public static void registerToutiao(String pid) {
        // Unlike the other two register methods, this one is static, so it can be called without
        // getInstance. The Toutiao adapters are registered under the network key bytedance.
        AdRegistrar.register("bytedance", "AD_TYPE_FULL_SCREEN_INTERSTITIAL", pid,
                ToutiaoAdFullScreenInterstitialAdapter.class);
        AdRegistrar.register("bytedance", "AD_TYPE_REWARD_VIDEO", pid,
                ToutiaoAdRewardVideoAdapter.class);
        AdRegistrar.register("bytedance", "AD_TYPE_BANNER", pid,
                ToutiaoAdBannerNewAdapter.class);
        AdRegistrar.register("bytedance", "AD_TYPE_SPLASH", pid,
                ToutiaoAdSplashAdapter.class);
        AdRegistrar.register("bytedance", "AD_TYPE_FEED", pid,
                ToutiaoAdFeedAdapter.class);
    }

}
