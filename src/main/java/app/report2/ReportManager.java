/*
 * Central singleton that owns the reporting plugins and gates every report call. init stores the
 * config and application, loads the plugins from a JSON asset, starts API monitoring and pushes
 * the consent flag. After that, each report method checks that the manager is initialized and
 * reporting is enabled, then fans the call out to every plugin in the map. Monitor events and
 * acceptance changes go only to MonitorPlugin instances. API monitor callbacks are converted into
 * GameDialogs beans and re-enter through reportMonitorEvent.
 */
package app.report2;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.commoncomponent.apimonitor.bean.ApiMonitorDataBean;
import com.commoncomponent.apimonitor.bean.NetState;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import analytics.Analytics;
import apimonitor.ApiMonitorSdk;
import app.netmonitor.ReportCallback;
import app.report.EventFactory;
import app.report.GameDialogs;
import monitorplugin.MonitorPlugin;
import reportplugin.PluginLoader;
import reportplugin.PluginParser;

/**
 * 上报SDK入口，管理各上报插件
 */
public class ReportManager {
    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;
    public static final String TAG = "ReportSDK";
    /**
     * Created lazily by getInstance; there is no other assignment here.
     */
    public static ReportManager instance;
    public ReportConfigs configs;
    /**
     * Turned off through setEnableReport; while false, every report method, flush and
     * applyAccepted returns early with a log.
     */
    public boolean enableReport = true;
    public Application application;
    /**
     * Becomes true only inside init and is never reset to false after a successful init.
     */
    public boolean initialized = false;
    /**
     * Keyed by the integer ids that PluginParser returns; iteration order follows HashMap order,
     * so plugins receive calls in no fixed sequence.
     */
    public Map<Integer, ReportPlugin> plugins;
    /**
     * Merged into the map passed by reportCustomParams, and only logged by reportCustomEvent.
     */
    public Map<String, Object> extraParams = null;

    public ReportManager() {
        configs = null;
        plugins = new HashMap<>();
        extraParams = new HashMap<>();
    }

    /**
     * The check and creation run under the class lock, so concurrent first calls still produce one
     * instance.
     */
    public static ReportManager getInstance() {
        synchronized (ReportManager.class) {
            if (instance == null) {
                instance = new ReportManager();
            }
        }
        return instance;
    }


    /**
     * Static bridge the monitor callback uses to reach the outer manager instance.
     */
    public static void notifyApiMonitor(ReportManager report, ApiMonitorDataBean bean, boolean apiState) {
        report.reportApiMonitor(bean, apiState);
    }

    /**
     * 宿主触发埋点
     *
     * @param bean GameDialogs
     */
    public void reportMonitorEvent(GameDialogs bean) {
        // Unlike the other report methods, this checks both conditions in one test and logs a
        // single combined message.
        if (!initialized || !enableReport) {
            Log.e(TAG, "please call ReportSDK.init() or ReportSDK.getInstance().setEnableReport(true) first!!!");
            return;
        }
        if (bean == null) {
            Log.e(TAG, "reportMonitorEvent" + " bean can not be null!!!");
            return;
        }

        // Non-monitor plugins are skipped, even though the ReportPlugin interface declares
        // reportMonitorEvent.
        for (Map.Entry<Integer, ReportPlugin> item : plugins.entrySet()) {
            if (item.getValue() instanceof MonitorPlugin) {
                item.getValue().reportMonitorEvent(bean.isSuccess(), bean);
            }
        }

    }

    public boolean isInited() {
        return initialized;
    }

    public ReportConfigs getConfigs() {
        return configs;
    }

    /**
     * Copies the monitor bean into a GameDialogs built with a fixed SDK version string. A null
     * header list stays null, and a non-null one becomes an array of the same size. The result
     * goes through reportMonitorEvent, so its init and enable checks apply here too.
     */
    public final void reportApiMonitor(ApiMonitorDataBean apiMonitorDataBean, boolean isSuccess) {
        reportMonitorEvent(new GameDialogs.Builder()
                .setSdkVersion("3.12.12")
                .setApi(apiMonitorDataBean.getApi())
                .setSuccess(isSuccess)
                .setErrorCode(apiMonitorDataBean.getErrorCode())
                .setErrorMsg(apiMonitorDataBean.getErrorMsg())
                .setDuration(apiMonitorDataBean.getDuration())
                .setNetType(apiMonitorDataBean.getNetType())
                .setIp(apiMonitorDataBean.getIp())
                .setPort(apiMonitorDataBean.getPort())
                .setHeaders(apiMonitorDataBean.getHeaders() == null ? null : apiMonitorDataBean.getHeaders().toArray(new String[apiMonitorDataBean.getHeaders().size()]))
                .setHost(apiMonitorDataBean.getHost())
                .setPath(apiMonitorDataBean.getPath())
                .setProtocol(apiMonitorDataBean.getProtocol())
                .setDnsTime(apiMonitorDataBean.getDnsTime())
                .setConnectTime(apiMonitorDataBean.getConnectTime())
                .setRequestTime(apiMonitorDataBean.getRequestTime())
                .setTimestamp(apiMonitorDataBean.getTimestamp())
                .build());
    }

    //开始API监控
    public final void startApiMonitor() {
        // The callback sends successful requests with isSuccess true and failed ones with false,
        // both through reportApiMonitor. It reads application, so it must run after init has set
        // that field.
        ApiMonitorSdk.getInstance().startNetMonitor(application, "<API_MONITOR_APP_ID>", null, 107061, "default", new ReportCallback() {
            @Override
            public void onSuccessReport(ApiMonitorDataBean apiMonitorDataBean, NetState netState) {
                Log.d(TAG, "[onSuccessReport]");
                notifyApiMonitor(ReportManager.this, apiMonitorDataBean, true);
            }

            @Override
            public void onFailReport(ApiMonitorDataBean apiMonitorDataBean, NetState netState) {
                Log.d(TAG, "[onFailReport]");
                notifyApiMonitor(ReportManager.this, apiMonitorDataBean, false);
            }

            @Override
            public String getPingDomain() {
                Log.d(TAG, "[getPingDomain]");
                // Returns no ping domain; pinging is also turned off just after the monitor
                // starts.
                return null;
            }
        });
        ApiMonitorSdk.setPingEnabled(false);
    }

    public boolean isAccepted() {

        // Before init this returns false even if configs is already set, which makes updateConfig
        // treat the old state as not accepted.
        if (!initialized) {
            Log.e(TAG, "please call ReportSDK.init() first");
            return false;
        }
        return configs != null && configs.isAccepted();
    }

    /**
     * Reads the old acceptance before replacing configs, then reloads plugins and pushes the flag
     * only if it changed. For example, old false and new true calls applyAccepted(true). That push
     * still depends on init and enableReport. loadPlugins merges by key, so existing entries
     * survive unless the parser returns the same id.
     */
    public void updateConfig(ReportConfigs configs) {
        Log.i(TAG, "updateConfig:" + initialized);
        boolean old = isAccepted();

        this.configs = configs;
        loadPlugins(this.application);

        if (old != this.configs.isAccepted()) {
            applyAccepted(configs.isAccepted());
        }
    }

    public void flush() {
        if (!initialized) {
            Log.e(TAG, "please call ReportSDK.init() first");
            return;
        }
        if (!enableReport) {
            Log.e(TAG, "please call ReportSDK.getInstance().setEnableReport(true) first");
            return;
        }
        // Every plugin is flushed, not only monitor plugins.
        for (Map.Entry<Integer, ReportPlugin> item : plugins.entrySet()) {
            item.getValue().flush();

        }
    }

    public boolean isEnableReport() {
        return this.enableReport;
    }

    /**
     * 上传用户数据
     */
    public void reportUser(String userId, boolean result, Map<String, Object> extra) {

        if (!initialized) {
            Log.e(TAG, "please call ReportSDK.init() first");
            return;
        }
        if (!enableReport) {
            Log.e(TAG, "please call ReportSDK.getInstance().setEnableReport(true) first");
            return;
        }
        for (Map.Entry<Integer, ReportPlugin> item : plugins.entrySet()) {
            item.getValue().reportUser(userId, result, extra);
        }
    }

    /***
     * 获取application对象
     */
    public Application getApplication() {
        return application;
    }

    /***
     * 设置是否开启上传功能
     */
    public void setEnableReport(boolean enableReport) {
        this.enableReport = enableReport;
    }

    public Map<Integer, ReportPlugin> getPlugins() {
        return plugins;
    }

    /**
     * Plugins with keys already in the map are replaced, and each plugin in the map, old or new,
     * is re-initialized with empty appId, appKey and channel strings.
     */
    public final void loadPlugins(Context context) {
        JSONObject rootObj = PluginLoader.loadJsonAsset(context, "report_plugins.json");
        PluginParser parser = new PluginParser(rootObj);

        plugins.putAll(parser.parsePlugins());
        for (Map.Entry<Integer, ReportPlugin> e : plugins.entrySet()) {
            e.getValue().init(context, "", "", "");
        }
    }

    /**
     * Only MonitorPlugin entries receive the flag; other plugin types get nothing.
     */
    public final void applyAccepted(boolean accepted) {
        if (!initialized) {
            Log.e(TAG, "please call ReportSDK.init() first");
            return;
        }
        if (!enableReport) {
            Log.e(TAG, "please call ReportSDK.getInstance().setEnableReport(true) first");
            return;
        }
        for (Map.Entry<Integer, ReportPlugin> item : plugins.entrySet()) {
            if(item.getValue() instanceof MonitorPlugin){
                MonitorPlugin plugin = (MonitorPlugin) item.getValue();
                plugin.setAccepted(accepted);
            }
        }
    }

    public void reportPurchase(String productType, String productName, String productId, int amount, String channel, String currency, int money, String orderId, boolean result, Map<String, Object> extra) {
        if (!initialized) {
            Log.e(TAG, "please call ReportSDK.init() first");
            return;
        }
        if (!enableReport) {
            Log.e(TAG, "please call ReportSDK.getInstance().setEnableReport(true) first");
            return;
        }
        for (Map.Entry<Integer, ReportPlugin> item : plugins.entrySet()) {
            item.getValue().reportPurchase(productType, productName, productId, amount, channel, currency, money, orderId, result, extra);
        }
    }

    /**
     * Synchronized and idempotent: a second call after success logs and returns without changing
     * configs. Null arguments throw before any state is touched. initialized is set before
     * loadPlugins and applyAccepted because applyAccepted returns early while it is false, so the
     * consent flag would never reach the plugins.
     */
    public synchronized void init(final Application application, final ReportConfigs configs) {
        Log.i(TAG, "ReportSDK is isInited:" + initialized);

        if (initialized) {
            return;
        }
        if (application == null || configs == null) {
            initialized = false;
            throw new IllegalArgumentException("初始化参数错误,请检查后重试!!!");
        }
        // Clears plugins that may have been added before init, for example through an earlier
        // updateConfig.
        if (!plugins.isEmpty()) {
            plugins.clear();
        }
        Log.d(TAG, "ReportConfigs -->" + configs.toString());

        initialized = true;
        this.configs = configs;
        this.application = application;

        Analytics.init(application);
        loadPlugins(this.application);
        startApiMonitor();
        applyAccepted(configs.isAccepted());
        //上传版本数据
        Analytics.send(EventFactory.newVersionEvent("165.0.0.0.9425"));
    }

    public Map<String, Object> getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }

    public void reportCustomParams(String type, Map<String, Object> params) {
        if (!initialized) {
            Log.e(TAG, "please call ReportSDK.init() first");
            return;
        }
        if (!enableReport) {
            Log.e(TAG, "please call ReportSDK.getInstance().setEnableReport(true) first");
            return;
        }
        Log.e(TAG, "ReportSDK extraParams-->" + extraParams.toString());
        // params is copied first and extraParams second, so on a shared key the extra value wins:
        // params {a:1} with extraParams {a:2} gives a=2. Each plugin gets the same merged map.
        Map<String, Object> map = new HashMap<>();
        map.putAll(params);
        map.putAll(extraParams);
        for (Map.Entry<Integer, ReportPlugin> item : plugins.entrySet()) {
            item.getValue().reportCustomParams(type, map);
        }
    }

    public void reportMethodResult(String method, boolean result, Map<String, Object> extra) {
        if (!initialized) {
            Log.e(TAG, "please call ReportSDK.init() first");
            return;
        }
        if (!enableReport) {
            Log.e(TAG, "please call ReportSDK.getInstance().setEnableReport(true) first");
            return;
        }
        for (Map.Entry<Integer, ReportPlugin> item : plugins.entrySet()) {
            // Plugins receive this through reportMethod, the interface's name for the
            // method-result call.
            item.getValue().reportMethod(method, result, extra);
        }
    }

    /**
     * 上传用户自定义的事件
     *
     * @param type   事件类型
     * @param params json格式
     */
    public void reportCustomEvent(String type, JSONObject params) {
        if (!initialized) {
            Log.e(TAG, "please call ReportSDK.init() first");
            return;
        }
        if (!enableReport) {
            Log.e(TAG, "please call ReportSDK.getInstance().setEnableReport(true) first");
            return;
        }
        // extraParams is only logged here; each plugin gets the caller's JSONObject as it was
        // passed in.
        Log.e(TAG, "ReportSDK extraParams-->" + extraParams.toString());

        for (Map.Entry<Integer, ReportPlugin> item : plugins.entrySet()) {
            item.getValue().reportCustom(type, params);
        }
    }

    public interface ResultCallback {
        void onResult(int code, String msg, String uid);
    }
}
