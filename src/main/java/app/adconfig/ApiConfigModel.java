/*
 * Keeps the per-network ad SDK app ids and drives SDK startup from them. start stores the
 * placement id, SDK config and ready callback, then loadCachedConfig applies any cached config,
 * initializes Tencent and Toutiao from it and always requests a fresh one through configRequest. A
 * config passed to a(AppIdConfig) is stored, used for any SDK whose flag is still false, and
 * written back to the same cache file. The callback's onReady fires at most once, from finishInit,
 * after the Toutiao attempt ends or the request fails. The personalized-ads switch is static and
 * applied to TTAdSdk, MimoSdk and AdRegistrar.
 */
package app.adconfig;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.miui.zeus.mimo.sdk.MimoSdk;
import com.qq.e.comm.managers.GDTADManager;
import com.xiaomi.ad.common.network.e;
import com.xiaomi.ad.common.util.AndroidUtils;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.common.util.a_2;
import com.xiaomi.ad.common.util.c_2;
import com.xiaomi.ad.mediation.internal.loader.TaskCreateInterceptor;
import com.xiaomi.ad.mediation.internal.track.InitAction;
import com.xiaomi.ad.mediation.internal.track.MediationTracker;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.mediation.AdInitCallback;
import app.ad.mediation.AdRegistry;
import adsettings.AdRegistrar;

public class ApiConfigModel implements e.d<AppIdConfig> {
    /**
     * Volatile so the double-checked locking in init publishes a fully built object; getInstance
     * returns null until init has run.
     */
    public static volatile ApiConfigModel instance;
    public String placementId;
    public MIMOAdSdkConfig sdkConfig;
    /**
     * Becomes true once a Toutiao attempt ends, whether it succeeded, failed or threw, and also
     * when no bytedance id exists; a(config) skips Toutiao while it is true.
     */
    public boolean ttInitialized = false;
    /**
     * Set only when a tencent id is found, before initWith runs, so a failed init is not retried
     * by a(config).
     */
    public boolean tencentInitialized = false;
    /**
     * Keeps onReady to one call per instance; refreshConfig never clears it.
     */
    public boolean initFinished = false;
    // 用户隐私广告默认为开启
    public static boolean personalAdsEnabled = true;
    public Context context;
    public Handler mainHandler;
    public AppIdConfig appIdConfig;
    public MediationTracker tracker;
    public AdInitCallback callback;

    /**
     * Only the first call builds the instance; later calls, even with another Context, change
     * nothing.
     */
    public static void init(Context context) {
        if (instance == null) {
            synchronized (ApiConfigModel.class) {
                if (instance == null) {
                    instance = new ApiConfigModel(context);
                }
            }
        }
    }

    /**
     * The application context is kept because the instance sits in a static field; the tracker
     * gets the context as passed. The request gets this listener before anything is sent.
     */
    public ApiConfigModel(Context context) {
        configRequest = new AppIdConfigRequest();
        configRequest.a(this);
        this.context = context.getApplicationContext();
        this.tracker = new MediationTracker(context);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Replaces any cached config, initializes each SDK whose flag is still false from it, then
     * saves it for the next start.
     */
    @Override
    public void a(AppIdConfig config) {
        this.appIdConfig = config;
        if (!tencentInitialized) {
            initTencent();
        }
        if (!ttInitialized) {
            initToutiao();
        }
        cacheConfig(config);
    }

    /**
     * No SDK is initialized on failure, but finishInit still releases the callback so startup is
     * not blocked by the network.
     */
    @Override
    public void a(int reason) {
        MLog.w(LOG_TAG, "request apiConfig failed");
        finishInit();
    }

    /**
     * Synchronized so two callers, such as a Toutiao callback and the failure path, cannot both
     * see initFinished false and call onReady twice.
     */
    public final synchronized void finishInit() {
        if (!initFinished) {
            initFinished = true;
            if (callback != null) {
                callback.onReady();
            }
        }
    }

    /**
     * Needs appIdConfig to be non-null. With an id, TTAdSdk.init runs through mainHandler; every
     * outcome sets ttInitialized and finishes init, but only success sets the bytedance state and
     * registers the id. Without one, init finishes at once.
     */
    public final void initToutiao() {
        final String appId = appIdConfig.getBytedanceAppId();
        if (appId != null) {
            AndroidUtils.runOnMainThread(mainHandler, new Runnable() {
                @Override
                public void run() {
                    try {
                        // The switch is read at init time, so a value set earlier through
                        // setPersonalAdsEnabled is applied here.
                        TTAdSdk.init(getContext(ApiConfigModel.this), buildTtConfig(appId, isPersonalAdsEnabled()), new TTAdSdk.InitCallback() {
                            @Override
                            public void success() {
                                MLog.i(LOG_TAG, "ToutiaoSDK init success");
                                TaskCreateInterceptor.setBytedanceInitState(true);
                                AdRegistry.registerToutiao(appId);
                                trackInit(ApiConfigModel.this, getContext(ApiConfigModel.this), appId, "bytedance");
                                setTtInitialized(ApiConfigModel.this, true);
                                notifyInitFinished(ApiConfigModel.this);
                            }

                            @Override
                            public void fail(int code, String msg) {
                                MLog.i(LOG_TAG, String.format("ToutiaoSDK init failed, code = %d, msg = %s", code, msg));
                                trackInit(ApiConfigModel.this, getContext(ApiConfigModel.this), appId, "bytedance");
                                setTtInitialized(ApiConfigModel.this, true);
                                notifyInitFinished(ApiConfigModel.this);
                            }
                        });
                    } catch (Exception e) {
                        MLog.e(LOG_TAG, "toutiao sdk init ex: ", e);
                        setTtInitialized(ApiConfigModel.this, true);
                        notifyInitFinished(ApiConfigModel.this);
                    }
                }
            });
        } else {
            ttInitialized = true;
            finishInit();
            MLog.w(LOG_TAG, "appid is null, ToutiaoSDK init failed");
        }
    }

    /**
     * Runs on the calling thread and never calls finishInit, so readiness does not wait for it.
     * The Tencent state is set and the init tracked even when initWith returns false; registration
     * happens only on success.
     */
    public final void initTencent() {
        final String appId = appIdConfig.getTencentAppId();
        if (appId != null) {
            tencentInitialized = true;
            boolean success = GDTADManager.getInstance().initWith(context, appId);
            if (success) {
                AdRegistry.getInstance().registerTencent(appId);
            }
            MLog.d(LOG_TAG, "Tencent SDK init " + success);
            TaskCreateInterceptor.setTencentInitState(true);
            trackInitAction(context, appId, "tencent");
        }
    }

    /**
     * The report carries placementId, so it is empty until start has set it.
     */
    public final void trackInitAction(Context context, String appid, String vender) {
        InitAction.Builder builder = new InitAction.Builder(context);
        builder.dcid(appid).dsp(vender)
                .placementid(placementId)
                .action("INIT");
        tracker.trackAction(builder.build());
    }

    public static ApiConfigModel getInstance() {
        return instance;
    }

    /**
     * The callback must be set here before a config arrives, since finishInit skips a null
     * callback.
     */
    public void start(String pid, MIMOAdSdkConfig sdkConfig, AdInitCallback callback) {
        placementId = pid;
        this.sdkConfig = sdkConfig;
        this.callback = callback;
        loadCachedConfig();
    }

    /**
     * A no-op while configRequest.d() returns true. Otherwise both flags are cleared so the next
     * a(config) re-initializes both SDKs, and the listener is attached again before sending.
     */
    public void refreshConfig() {
        MLog.d(LOG_TAG, "Start to refresh config");
        if (configRequest.d()) {
            MLog.w(LOG_TAG, "Config has been refreshing already");
        } else {
            ttInitialized = false;
            tencentInitialized = false;
            TaskCreateInterceptor.setBytedanceInitState(false);
            configRequest.a(ApiConfigModel.this);
            configRequest.requestConfig(context, placementId);
        }
    }

    public void resetConfigRequest() {
        configRequest = new AppIdConfigRequest();
    }
    public AppIdConfigRequest configRequest;


    private static final String LOG_TAG = "ApiConfigModel";
    private static final String CACHED_FILENAME = "dspapi_config.json";

    /**
     * A cached config is applied only if none was set yet, so a fresh result that arrived first
     * wins. AppIdConfig.parse turns malformed content into an empty config rather than null. The
     * fresh request is sent whether or not a cache existed.
     */
    public final void loadCachedConfig() {
        c_2.f.submit(new Runnable() {
            @Override
            public void run() {
                File file = a_2.a(getContext(ApiConfigModel.this), "mi_mediation_sdk_files", CACHED_FILENAME);
                if (file.exists()) {
                    String content = com.xiaomi.ad.common.io.a_2.a(file);
                    if (!TextUtils.isEmpty(content)) {
                        AppIdConfig config = AppIdConfig.parse(content);
                        MLog.d(LOG_TAG, "Read cached config " + content);
                        if (getAppIdConfig(ApiConfigModel.this) == null) {
                            setAppIdConfig(ApiConfigModel.this, config);
                        }
                    }
                }
                if (getAppIdConfig(ApiConfigModel.this) != null) {
                    initTencentFromStatic(ApiConfigModel.this);
                    initToutiaoFromStatic(ApiConfigModel.this);
                }
                getConfigRequest(ApiConfigModel.this).requestConfig(getContext(ApiConfigModel.this), getPlacementId(ApiConfigModel.this));
            }
        });
    }

    /**
     * toJson writes the keys parse reads, so loadCachedConfig can read this file back.
     */
    public final void cacheConfig(final AppIdConfig config) {
        c_2.f.submit(new Runnable() {
            @Override
            public void run() {
                File file = a_2.a(getContext(ApiConfigModel.this), "mi_mediation_sdk_files", CACHED_FILENAME);
                final String json = config.toJson();
                MLog.d(LOG_TAG, "Save config to cache");
                com.xiaomi.ad.common.io.a_2.a(json, file);
            }
        });
    }

    /**
     * The static helpers below only read or write fields or forward to instance methods; the
     * anonymous Runnables and callbacks go through them.
     */
    public static AppIdConfigRequest getConfigRequest(ApiConfigModel apiConfigModel) {
        return apiConfigModel.configRequest;
    }

    public static void trackInit(ApiConfigModel model, Context context, String dcid, String dsp) {
        model.trackInitAction(context, dcid, dsp);
    }

    public static boolean setTtInitialized(ApiConfigModel model, boolean initialized) {
        model.ttInitialized = initialized;
        return initialized;
    }

    public static void initToutiaoFromStatic(ApiConfigModel model) {
        model.initToutiao();
    }

    public static AppIdConfig setAppIdConfig(ApiConfigModel model, AppIdConfig appIdConfig) {
        model.appIdConfig = appIdConfig;
        return model.appIdConfig;
    }

    public static AppIdConfig getAppIdConfig(ApiConfigModel model) {
        return model.appIdConfig;
    }

    public static void initTencentFromStatic(ApiConfigModel model) {
        model.initTencent();
    }

    public static String getPlacementId(ApiConfigModel model) {
        return model.placementId;
    }

    public static void notifyInitFinished(ApiConfigModel model) {
        model.finishInit();
    }

    public static Context getContext(ApiConfigModel model) {
        return model.context;
    }

    /**
     * 获取用户隐私广告的开关状态
     *
     * @return Whether is user privacy ads
     */
    public static boolean getPersonalAdsEnabled() {
        return personalAdsEnabled;
    }

    public static boolean isPersonalAdsEnabled() {
        return personalAdsEnabled;
    }

    /**
     * 设置用户隐私广告的开关状态
     *
     * @param enabled user privacy ad switch status
     */
    public static void setPersonalAdsEnabled(boolean enabled) {
        // Returns early when nothing changes. If TTAdSdk has already initialized, the new data is
        // pushed with updateAdConfig; otherwise the next buildTtConfig reads the stored flag. The
        // field is written last, after MimoSdk and AdRegistrar are told.
        if (personalAdsEnabled == enabled) {
            return;
        }
        if (TTAdSdk.isInitSuccess()) {
            TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .data(buildTtAdsData(enabled).replace("\"", "\\\""))
                    .build();
            TTAdSdk.updateAdConfig(ttAdConfig);
            MLog.d(LOG_TAG, "updateAdConfig TTAdConfig： " + ttAdConfig.getData());
        }
        MimoSdk.setPersonalizedAdEnabled(enabled);
        AdRegistrar.setPersonalAds(enabled);
        personalAdsEnabled = enabled;
    }

    public final TTAdConfig buildTtConfig(String appId, boolean personalAdsEnabled) {
        // Debug is on only when sdkConfig is non-null and reports debug; the data string has each
        // double quote backslash-escaped before it is passed.
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(AndroidUtils.getApplicationName(context, context.getPackageName()))
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(sdkConfig != null && sdkConfig.isDebug())
                .directDownloadNetworkType(4, 3)
                .supportMultiProcess(false)
                .data(buildTtAdsData(personalAdsEnabled).replace("\"", "\\\""))
                .build();

        MLog.d(LOG_TAG, "Init TTAdConfig： " + config.getData());
        return config;
    }

    /**
     * 头条ad数据配置，目前包含：{name：personal_ads_type，value：0不开启个性化/1开启个性化}
     *
     * @param enabled whether personalized ads are enabled
     */
    public static String buildTtAdsData(boolean enabled) {
        // For true this gives [{"name":"personal_ads_type","value":1}], for false the same with
        // value 0; callers then turn each " into \". Any exception gives an empty string.
        try {
            JSONObject personalAdsTypeObject = new JSONObject();
            personalAdsTypeObject.put("name", "personal_ads_type");
            personalAdsTypeObject.put("value", enabled ? 1 : 0);
            JSONArray dataArray = new JSONArray();
            dataArray.put(personalAdsTypeObject);
            return dataArray.toString();
        } catch (Exception e) {
            MLog.e(LOG_TAG, "getTTAdConfigOfData exception", e);
        }
        return "";
    }

    public AppIdConfig getAppIdConfigInstance() {
        return appIdConfig;
    }
}
