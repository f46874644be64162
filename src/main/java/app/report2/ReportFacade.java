/*
 * Static forwarding layer over the ReportManager singleton. Each method fetches the instance and
 * calls the same-named manager method with unchanged arguments. Any gating on initialization or
 * the report switch happens inside the manager.
 */
package app.report2;

import java.util.Map;

import org.json.JSONObject;

/**
 * 上报SDK的静态入口，转发到ReportManager
 */
public class ReportFacade {

    /**
     * 上传用户数据
     */
    public static void reportUser(String userId, boolean result, Map<String, Object> extra) {

        // getInstance creates the manager if needed, so a call before init reaches an
        // uninitialized manager, which logs an error and drops the data.
        ReportManager.getInstance().reportUser(userId, result, extra);

    }

    public static void flush() {
        ReportManager.getInstance().flush();
    }

    /**
     * 上传用户自定义的事件
     *
     * @param type 事件类型
     */
    public static void reportCustomEvent(String type, JSONObject params) {

        // params goes to the plugins as given; the manager does not merge extraParams into this
        // event.
        ReportManager.getInstance().reportCustomEvent(type, params);
    }

    public static void reportCustomParams(String type, Map<String, Object> params) {
        // Unlike reportCustomEvent, the manager merges its extraParams over these params before
        // fan-out.
        ReportManager.getInstance().reportCustomParams(type, params);
    }

    /**
     * 上传方法调用情况
     */
    public static void reportMethodResult(String method, boolean result, Map<String, Object> extra) {
        ReportManager.getInstance().reportMethodResult(method, result, extra);
    }

    public static void reportPurchase(String productType, String productName, String productId, int amount,
                                      String channel, String currency, int money, String orderId, boolean result, Map<String, Object> extra) {
        ReportManager.getInstance().reportPurchase(productType, productName, productId, amount, channel, currency, money, orderId, result, extra);
    }

}
