/*
 * Serves as the process-wide Application. It attaches the ShadowEngine in attachBaseContext,
 * before onCreate, then onCreate runs a fixed chain of setup steps: routing, the install referrer,
 * updates, consent-gated SDKs, downloader, database, sandbox callbacks, activity tracking, the
 * network receiver, crash reporting, the Mi SDK and analytics, then resumes downloads. State that
 * screens share lives on the static instance: the shadowReady/splashPending pair, and the last
 * network state, which the receiver's listener caches and forwards to the one listener set through
 * setNetStateMyListener. Sandbox callbacks record foreground switches in FileReceiverUtils entries
 * and clear session and sandbox state when the running game's process dies.
 */
package com.xi.quickgame;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.ck.ad.core.constants.AdChannel;
import com.cocos.base.BaseApplication;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.zallerio.shadow.core.ShadowEngine;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.proto.DeeplinkCursorReq;
import com.xi.quickgame.broadcastreceiver.NetworkChangeReceiver;
import com.xi.quickgame.core.download.auto_start.ProcessingTaskAutoStarter;
import com.xi.quickgame.gamemanager.dao.DaoManager;
import com.xi.quickgame.splash.SplashActivity;
import com.xi.quickgame.utils.BuglyUtils;
import com.xi.quickgame.utils.ChannelUtil;
import com.xi.quickgame.utils.FileReceiverUtils;
import com.xi.quickgame.utils.MiSdkManager;
import com.xi.quickgame.utils.MyActivityManager;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.ScreenUtils;
import com.xi.quickgame.utils.ext.ContextHolder;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import g.app.core.consent.ConsentSdkInitializer;
import g.app.core.game.session.GameSession;
import g.app.core.sandbox.hook.SandboxHook;
import g.app.core.sandbox.state.SandboxState;
import g.app.core.sandbox.state.UserState;
import g.app.core.shadow.ForegroundTracker;
import g.app.core.shadow.ShadowEngineConfig;
import g.app.core.stats.Analytics;
import g.app.core.update.check.UpdateManager;
import g.sandbox.runtime.core.hook.HookRegistry;
import g.sandbox.runtime.core.process.ProcessHelper;

import ad.center.AdCenter;
import ad.core.model.InitEntity;
import app.ad.channel.AdSettings;
import download.DownloadManager;
import router.Router;
import download.DownloadSettings;

public class MyApplication extends BaseApplication {
    public static final String LOG_TAG = "MyApp";
    /**
     * Set through setShadowReady; setting it to true also raises splashPending.
     */
    public boolean shadowReady = false;
    /**
     * Raised by setShadowReady(true); cleared by the activity callbacks when any activity other
     * than SplashActivity starts.
     */
    public boolean splashPending = false; // 启动页挂起标记
    /**
     * Assigned at the start of onCreate, so getInstance and getMyApplication return null before
     * that, including during attachBaseContext.
     */
    public static MyApplication instance;
    /**
     * Created and registered by registerNetworkReceiver; null until then, which addNetworkListener
     * and unregisterNetworkReceiver check for.
     */
    public NetworkChangeReceiver networkChangeReceiver;
    /**
     * Set by setNetStateMyListener; the receiver listener added in registerNetworkReceiver
     * forwards each state to it when it is not null.
     */
    private NetworkChangeReceiver.NetStateListener netStateMyListener;
    private String netState; // the last state the receiver heard, for a listener set after it
    public static final String SANDBOX_TAG = "SandBox";

    static {
        // 设置下拉刷新
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);//全局设置主题颜色
            ClassicsHeader classicsHeader = new ClassicsHeader(context);
            // Accent is opaque black (0xFF000000) and primary is opaque white (0xFFFFFFFF), in
            // ARGB.
            classicsHeader.setAccentColor(0xFF000000);
            classicsHeader.setPrimaryColor(0xFFFFFFFF);
            return classicsHeader;//指定为经典Header
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context).setDrawableSize(20.0F);
        });
    }

    /**
     * Returns the same field as getMyApplication.
     */
    public static MyApplication getInstance() {
        return instance;
    }

    public static MyApplication getMyApplication() {
        return instance;
    }

    public Application getApplication() {
        return this;
    }

    /**
     * The one screen told of network changes (HomeActivity while shown); null stops telling. A
     * listener set after a state came (the one the system hands the receiver as it registers) is
     * told that state at once.
     */
    public void setNetStateMyListener(NetworkChangeReceiver.NetStateListener listener) {
        netStateMyListener = listener;
        if (listener != null && netState != null) listener.onNetChanged(netState);
    }

    public boolean isAppForeground() {
        // True while the process lifecycle is STARTED or RESUMED, which is while at least one
        // activity of the process is started.
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Filled here, ahead of onCreate, so the engine attach below and the later sandbox
        // callbacks can read it.
        ContextHolder.context = this;
        // Any Throwable from attach is caught and logged, so a failed attach does not stop the
        // Application from being created.
        try {
            ShadowEngine.getInstance().attach(base, new ShadowEngineConfig(base));
        } catch (Throwable e) {
            e.printStackTrace();
            Log.i(LOG_TAG, "attachBaseContext: " + e.getMessage());
        }
    }

    public void resetSandboxState() {
        // Called from the app-died listener in initShadow when the running game's process exits.
        SandboxState.reset();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that every step below, and anything those steps trigger, can reach the
        // application through getInstance.
        instance = this;
        Router.init(this);
        // Runs before the SDK setup below, which queries ChannelUtil; the referrer it reads may
        // already set ChannelUtil's sub source and term.
        fetchMiReferrer(this);
        UpdateManager.init(this);
        // Consent SDK and ads start here only when initSdkOnConsent's channel and consent check
        // allows it.
        initSdkOnConsent();
        // 1. 初始化下载网络配置
        initImageLoaderAndNetwork();
        // 2. 初始化数据库
        initDao();
        // 3. 初始化分身框架
        initShadow();
        // 4. 注册全局生命周期回调
        registerActivityCallbacks();
        // 5. 注册网络监听
        registerNetworkReceiver();
        // 6. Bugly 异常上报
        initBugly();
        // 7. 初始化小米 SDK
        initMiSdk();
        // 8. 初始化友盟
        initUmeng();
        // 9. 任务自动调度启动器
        initTaskAutoStarter();

        // Runs after every setup step above, including the downloader configuration and the
        // database.
        DownloadManager.getInstance().resumeTasks();
    }

    private void initTaskAutoStarter() {
        // 启动任务自动调度启动器
        ProcessingTaskAutoStarter taskAutoStarter = new ProcessingTaskAutoStarter();
        // The auto starter is added as a lifecycle observer of the app's process lifecycle.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(taskAutoStarter);
    }

    private void initBugly() {
        // 渠道检查：非小米渠道直接初始化；小米渠道仅当用户同意后再初始化
        if (!ChannelUtil.isXiaoMiChannel()) {
            BuglyUtils.buglyInit(this);
        } else {
            if (PreferencesManagerUtils.getIsConsentAgreement()) {
                BuglyUtils.buglyInit(this);
            }
        }
    }

    private void initDao() {
        DaoManager.getInstance().init(this);
    }

    private void initImageLoaderAndNetwork() {
        // Gives FileDownloader's URL-connection creator 30 000 ms (30 s) connect and read timeouts
        // and commits the setup before getImpl is used below.
        FileDownloader.setupOnApplicationOnCreate(this).connectionCreator(
            new FileDownloadUrlConnection.Creator(
                new FileDownloadUrlConnection.Configuration()
                    .connectTimeout(30_000)
                    .readTimeout(30_000)
            )
        ).commit();
        // Network threads are capped at the count DownloadSettings holds.
        FileDownloader.getImpl().setMaxNetworkThreadCount(DownloadSettings.getInstance().getMaxThreadCount());
    }

    private void initMiSdk() {
        // 关闭支付检查
        MiCommplatform.setNeedCheckPayment(false);

        // 初始化小米 SDK
        MiSdkManager.appInit(this);
    }

    /**
     * 通过 ContentProvider 读取小米渠道返回的 referrer 等信息
     *
     * @param context 上下文
     */
    public static void fetchMiReferrer(Context context) {
        Log.i(LOG_TAG, "start getMiReferrer");
        // 优先读取本地已保存的 referrer，避免重复查询 Provider
        String savedReferrer = PreferencesManagerUtils.getReferrer();
        if (!TextUtils.isEmpty(savedReferrer)) {
            return;
        }
        // 小米渠道包通过该 URI 读取安装推荐信息
        Uri uri = Uri.parse("content://com.xiaomi.market.provider.DirectMailProvider/referrer");
        // ContentResolver.query returns null when no such provider is installed; that path stores
        // the marker.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            int columnCount = cursor.getColumnCount();
            Log.i(LOG_TAG, "columnCount: " + columnCount);
            DeeplinkCursorReq.Builder builder = DeeplinkCursorReq.newBuilder();
            // Kept when the cursor has no columns or column 2 cannot be read.
            String referrer = "empty referrer";
            if (columnCount > 0) {
                // Only the first row is read, and columns are taken by position: 0 package name, 1
                // install-finish time, 2 referrer query string, 3 download-start time. Each column
                // has its own try, so one bad column does not lose the others.
                cursor.moveToFirst();
                try {
                    // 基本信息：游戏包名
                    builder.setPackageName(cursor.getString(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // 基本信息：安装完成时间
                    String field = cursor.getString(1);
                    // A non-numeric or null value leaves 0, since Long.parseLong(null) also throws
                    // NumberFormatException.
                    long l = 0;
                    try {
                        l = Long.parseLong(field);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    builder.setInstallFinishTime(l);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // 基本信息：referrer 键值对
                    referrer = cursor.getString(2);
                    builder.setReferrer(referrer);

                    // For example, "source=abc&term=x1" gives "source=abc", which sets the sub
                    // source and stored channel name to "abc", and "term=x1", which sets
                    // ChannelUtil.term to "x1". Empty pieces from "&&" are skipped.
                    for (String paramPair : referrer.split("&")) {
                        if (TextUtils.isEmpty(paramPair)) {
                            continue;
                        }
                        String[] kv;
                        try {
                            // "source" or "source=" splits to a one-element array, since split
                            // drops trailing empty strings, so kv[1] throws and only that pair is
                            // skipped.
                            kv = paramPair.split("=");
                            String key = kv[0];
                            if (TextUtils.equals("source", key)) {
                                String value = kv[1];
                                ChannelUtil.setSubSource(value);
                                PreferencesManagerUtils.setChannelName(value);
                            }
                            if (TextUtils.equals("term", key)) {
                                ChannelUtil.term = kv[1];
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // 基本信息：开始下载时间
                    String field = cursor.getString(3);
                    long l = 0;
                    try {
                        l = Long.parseLong(field);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    builder.setStartDownloadTime(l);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            cursor.close();
            // Holds the raw column-2 string, or the marker if column 2 was never read.
            savedReferrer = referrer;
        } else {
            savedReferrer = "empty referrer";
        }
        // Covers a null column-2 value, so the string saved below is never null.
        if (savedReferrer == null) {
            savedReferrer = "empty referrer";
        }
        PreferencesManagerUtils.setReferrer(savedReferrer);

        Log.i(LOG_TAG, "Referrer result: " + savedReferrer);
    }

    /**
     * 初始化分身沙盒相关能力
     */
    private void initShadow() {
        Log.i(SANDBOX_TAG, "initShadow: "+ProcessHelper.getProcessName(this));
        // Initialised before the callbacks below, which log through ProcessHelper.getProcessName.
        ProcessHelper.init(this);

        // SandboxHook is in HookRegistry before the process callback is set.
        HookRegistry.getInstance().register(new SandboxHook());
        // Of these callbacks, only the client-app and master ones do more than log.
        ShadowEngine.getInstance().setProcessCallback(new ShadowEngine.ProcessCallback() {
            @Override
            public void onMockServerCreate() {
                Log.i(SANDBOX_TAG, "onMockServerCreate: "+ProcessHelper.getProcessName(ContextHolder.context));
            }

            @Override
            public void onSlaveChildCreate() {
                Log.i(SANDBOX_TAG, "onSlaveChildCreate: "+ProcessHelper.getProcessName(ContextHolder.context));
            }

            @Override
            public void onClientAppCreate() {
                // In client-app processes, foreground switches are written to the
                // FileReceiverUtils entries "isReception" and "switchingTime".
                ShadowEngine.getInstance().setActivityLifecycleCallback(new ForegroundTracker(new ForegroundTracker.Listener() {
                    @Override
                    public void onEnterBackground(Activity activity) {
                        FileReceiverUtils fileUtils = new FileReceiverUtils();
                        // On going to the background, isReception becomes "0" and switchingTime
                        // holds the current epoch milliseconds.
                        fileUtils.saveEntry("isReception","0");
                        fileUtils.saveEntry("switchingTime",String.valueOf(System.currentTimeMillis()));
                    }

                    @Override
                    public void onEnterForeground(Activity activity) {
                        FileReceiverUtils fileUtils = new FileReceiverUtils();
                        String time = fileUtils.readEntry("switchingTime");
                        // A stored timestamp is replaced by the time spent away: stored 1000000
                        // and now 1004500 gives "4500". An empty or "0" entry stores "0" instead.
                        if (!TextUtils.isEmpty(time) && !TextUtils.equals(time,"0")){
                            fileUtils.saveEntry("switchingTime",String.valueOf(System.currentTimeMillis() - Long.valueOf(time)));
                        }else{
                            fileUtils.saveEntry("switchingTime",String.valueOf(0L));
                        }
                        fileUtils.saveEntry("isReception","1");
                    }
                }));
            }

            @Override
            public void onMasterCreate() {
                Log.i(SANDBOX_TAG, "onMasterCreate: "+ProcessHelper.getProcessName(ContextHolder.context));

                // Acts only when the dead package matches DownloadManager's running game package.
                ShadowEngine.getInstance().setAppDiedListener(new ShadowEngine.AppDiedListener() {
                    @Override
                    public void onAppDied(String pkgName, int userId) {
                        Log.i("onAppDied", "packageName:" + pkgName);
                        if (TextUtils.equals(DownloadManager.getInstance().getRunningGamePackage(), pkgName)) {
                            // The running package is cleared first, so a second death report for
                            // the same package matches nothing; then the session ends, user and
                            // sandbox state reset and the exit is reported.
                            DownloadManager.getInstance().setRunningGamePackage("");
                            GameSession.getInstance().finish();
                            MyApplication.this.resetUserState();
                            MyApplication.this.resetSandboxState();
                            Analytics.getInstance().onGameExit(BaseApplication.b());
                        }
                    }
                });
            }
        });
        InitReplyBean bean = PreferencesManagerUtils.getInitData();
        // The service is added only when cached init data exists and marks a Mi account; with no
        // cached data nothing is added.
        if (bean != null && bean.isMiAccount()){
            Log.i("InitReplyBean", "isMiAccount:" + bean.isMiAccount());
            ShadowEngine.getInstance().addService("com.xiaomi.gamecenter.sdk.service");
        }
    }

    /**
     * 非小米渠道直接初始化；小米渠道在用户同意隐私政策后初始化
     */
    public void initSdkOnConsent() {
        // 渠道检查：非小米渠道直接初始化；小米渠道仅当用户同意后再初始化
        if (!ChannelUtil.isXiaoMiChannel()) {
            // In both branches ConsentSdkInitializer runs before initAd.
            ConsentSdkInitializer.getInstance(getApplicationContext()).init();
            initAd();
        } else {
            if (PreferencesManagerUtils.getIsConsentAgreement()) {
                ConsentSdkInitializer.getInstance(getApplicationContext()).init();
                initAd();
            }
        }
    }

    /**
     * 广告：服务端广告开关，以及小米、穿山甲两个渠道的 SDK
     */
    private void initAd() {
        // AdSettings is set up before the ad manager initialises the XIAOMI and TTAD channels; the
        // third argument is passed as null.
        AdSettings.init();
        AdCenter.getAdManager().initialize(this, Arrays.asList(
                new InitEntity(AdChannel.XIAOMI, "YOUR_MIMO_APPID"),
                new InitEntity(AdChannel.TTAD, "YOUR_CSJ_APPID")), null);
    }

    /**
     * 初始化友盟统计
     */
    private void initUmeng() {
        // preInit runs on every channel; UMConfigure.init is called here only off the Mi channel.
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", ChannelUtil.getChannelName());
        // 页面采集设置为自动模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        if (!ChannelUtil.isXiaoMiChannel()) {
            UMConfigure.init(this, "YOUR_UMENG_APPKEY", ChannelUtil.getChannelName(), 1, null);
        }
    }

    /**
     * 注册网络状态监听广播
     */
    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        networkChangeReceiver = new NetworkChangeReceiver();
        // This first listener caches each state in netState for setNetStateMyListener and forwards
        // it to the current screen listener, if any.
        networkChangeReceiver.addListener(state -> {
            netState = state;
            if (netStateMyListener != null) {
                netStateMyListener.onNetChanged(state);
            }
        });
        // Registered for the life of the process; onTerminate unregisters it.
        registerReceiver(networkChangeReceiver, filter);
    }

    /**
     * 注册 Activity 生命周期回调，记录当前 Activity
     */
    private void registerActivityCallbacks() {
        // Each activity created, started or resumed becomes MyActivityManager's current activity;
        // pause, stop and destroy leave it unchanged.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Gray mode is applied only at creation, so activities already created keep their
                // look when the flag changes.
                if (ScreenUtils.isGrayModeEnable) {
                    ScreenUtils.applyGrayMode(activity.getWindow());
                }
                MyActivityManager.getInstance().setCurrentActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // 非启动页启动时清除启动页挂起标记
                if (isSplashPending(MyApplication.this) && !(activity.getClass() == SplashActivity.class)) {
                    setSplashPending(MyApplication.this, false);
                }
                MyActivityManager.getInstance().setCurrentActivity(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                MyActivityManager.getInstance().setCurrentActivity(activity);
                Log.i(LOG_TAG, "onActivityResumed: " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void unregisterNetworkReceiver() {
        // Guards against onTerminate running before registerNetworkReceiver created the receiver.
        if (networkChangeReceiver != null) {
            unregisterReceiver(networkChangeReceiver);
        }
    }

    @Override
    public void onTerminate() {
        unregisterNetworkReceiver();
        super.onTerminate();
    }

    public boolean isShadowReady() {
        return shadowReady;
    }

    public void setShadowReady(boolean shadowReady) {
        this.shadowReady = shadowReady;
        // Setting false leaves splashPending as it was.
        if (shadowReady) {
            splashPending = true;
        }
    }

    public void addNetworkListener(NetworkChangeReceiver.NetworkListener listener) {
        // Before step 5 of onCreate, the listener is dropped without notice.
        if (networkChangeReceiver != null) {
            networkChangeReceiver.addListener(listener);
        }
    }

    public static boolean isSplashPending(MyApplication application) {
        return application.splashPending;
    }

    /**
     * Returns the flag it wrote.
     */
    public static boolean setSplashPending(MyApplication application, boolean flag) {
        application.splashPending = flag;
        return flag;
    }

    public void resetUserState() {
        UserState.reset();
    }
}
