/*
 * Contract that every reporting backend implements so ReportManager can fan calls out to it. After
 * loading, the manager calls init, then routes user, purchase, custom, method-result, flush and
 * monitor calls to each plugin. Monitor events reach only plugins that are MonitorPlugin
 * instances.
 */
package app.report2;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

import app.report.GameDialogs;

public interface ReportPlugin {
    /**
     * ReportManager.loadPlugins passes empty strings for appId, appKey and channel, so
     * implementations cannot rely on these values.
     */
    void init(Context appContext, String appId, String appKey, String channel);

    void reportEvent(String event, Map<String, Object> params);

    void reportUser(String code, boolean success, Map<String, Object> info);

    void reportPurchase(String productType, String productName, String productId, int amount, String channel, String currency, int money, String orderId, boolean result, Map<String, Object> extra);

    /**
     * The map received here is a fresh copy that already contains the manager's extraParams.
     */
    void reportCustomParams(String event, Map<String, Object> params);

    void reportMethod(String method, boolean success, Map<String, Object> params);

    void reportCustom(String type, JSONObject jsonObject);

    void flush();


    /**
     * 发送APIMonitor监控事件
     *
     * @param monitorState 是否请求成功
     * @param bean         监控事件
     */
    void reportMonitorEvent(boolean monitorState, GameDialogs bean);
}
