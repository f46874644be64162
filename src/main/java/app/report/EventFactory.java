package app.report;

/***
 * 事件工厂
 */
public class EventFactory {

    /**
     * 曝光事件
     *
     * @param tip 埋点信息
     * @return BaseEvent
     */
    public static BaseEvent newExposeEvent(String tip) {
        // Type is left at the builder default of -9999.
        return new ExposeEvent.ExposeBuilder().setTip(tip).build();
    }

    /**
     * 曝光事件2
     *
     * @param tip  埋点信息
     * @param type 库类型
     * @return BaseEvent
     */
    public static BaseEvent newExposeTypeEvent(String tip, int type) {
        return new ExposeEvent.ExposeBuilder().setTip(tip).setType(type).build();
    }

    /**
     * 结果事件
     *
     * @param tip 埋点信息
     * @return BaseEvent
     */
    public static BaseEvent newResultEvent(String tip) {
        return new ResultEvent.ResultBuilder().setTip(tip).build();
    }

    /**
     * 结果事件信息
     *
     * @param tip  信息
     * @param type 信息类型
     * @return BaseEvent
     */
    public static BaseEvent newResultTypeEvent(String tip, int type) {
        return new ResultEvent.ResultBuilder().setTip(tip).setType(type).build();
    }

    /**
     * 角色事件
     * @param tip 信息
     * @param gameVer 游戏版本
     * @param gameUserId 游戏角色
     * @param serverId 服务器id
     * @param actionValue 行为
     * @return BaseEvent
     */
    public static BaseEvent newBehaviorEvent(String tip, String gameVer,
                                             String gameUserId, String serverId,
                                             String actionValue) {
        // Any null argument here replaces the builder's empty-string default for that field.
        return new BehaviorEvent.BehaviorBuilder()
                .setTip(tip)
                .setGameVer(gameVer)
                .setGameUserId(gameUserId)
                .setServerId(serverId)
                .setActionValue(actionValue)
                .build();
    }

    /**
     * 创建支付成功订单事件
     *
     * @param tip     埋点信息
     * @param result  充值结果
     * @param orderId 订单id
     * @return BaseEvent
     */
    public static BaseEvent newPayOrderEvent(String tip, int result, String orderId) {
        // Passing -9999 as failReason matches the builder's own "not set" default, so a pay order
        // event looks like one with no failure reason.
        return newPayResultEvent(tip, result, -9999, orderId);
    }

    /**
     * 创建支付结果事件
     *
     * @param tip     埋点信息
     * @param result  充值结果
     * @param failReason   失败原因
     * @param orderId 订单id
     * @return BaseEvent
     */
    public static BaseEvent newPayResultEvent(String tip, int result, int failReason, String orderId) {
        // Method is not set here, so it stays at the builder default of -9999.
        return new PayEvent.PayBuilder()
                .setTip(tip).setResult(result)
                .setFailReason(failReason)
                .setOrderId(orderId)
                .build();
    }

    /**
     * 创建支付事件
     *
     * @param tip    埋点信息
     * @param result 充值结果
     * @param failReason  失败原因
     * @param orderId 订单id
     * @param method 支付方式
     * @return BaseEvent
     */
    public static BaseEvent newPayEvent(String tip, int result, int failReason, String orderId, int method) {
        return new PayEvent.PayBuilder()
                .setTip(tip)
                .setResult(result)
                .setFailReason(failReason)
                .setOrderId(orderId)
                .setMethod(method)
                .build();
    }

    /**
     * 创建支付方式
     *
     * @param tip    埋点信息
     * @param method 支付方式
     * @return BaseEvent
     */
    public static BaseEvent newPayMethodEvent(String tip, int method) {
        // Result, fail reason and order id keep their builder defaults: -9999, -9999 and "".
        return new PayEvent.PayBuilder()
                .setTip(tip)
                .setMethod(method).build();
    }

    /**
     * 创建支付信息
     *
     * @param tip 埋点信息
     * @return BaseEvent
     */
    public static BaseEvent newPayTipEvent(String tip) {
        return new PayEvent.PayBuilder().setTip(tip).build();
    }

    /**
     * 创建行为
     *
     * @param tip 埋点信息
     * @return BaseEvent
     */
    public static BaseEvent newActionEvent(String tip) {
        return new ActionEvent.ActionBuilder().setTip(tip).build();
    }

    /***
     * 创建行为事件
     * @param tip 埋点信息
     * @param method 行为信息
     * @return BaseEvent
     */
    public static BaseEvent newActionMethodEvent(String tip, String method) {
        return new ActionEvent.ActionBuilder().setTip(tip).setMethod(method).build();
    }

    /***
     * 创建行为事件，行为id转为字符串
     * @param tip 埋点信息
     * @param method 行为id
     * @return BaseEvent
     */
    public static BaseEvent newActionIdEvent(String tip, int method) {
        // The int id goes in as its decimal text; for example, 12 becomes "12", and -1 becomes
        // "-1".
        return new ActionEvent.ActionBuilder().setTip(tip).setMethod(method + "").build();
    }


    /**
     * 创建登录信息
     *
     * @param tip 埋点信息
     * @return BaseEvent
     */
    public static BaseEvent newLoginEvent(String tip) {
        return new LoginEvent.LoginBuilder().setTip(tip).build();
    }

    /**
     * 创建登录结果事件
     *
     * @param tip        埋点信息
     * @param resultCode 登录结果
     * @param failReason 失败原因
     * @param method     登录方式
     * @return BaseEvent
     */
    public static BaseEvent newLoginCodeEvent(String tip, int resultCode, int failReason, int method) {
        return new LoginEvent.LoginBuilder()
                .setTip(tip)
                .setFailReason("" + failReason)
                .setResult(resultCode)
                .setMethod(method)
                .build();
    }

    /**
     * 创建登录结果事件
     *
     * @param tip        埋点信息
     * @param resultCode 登录结果
     * @param failReason 失败原因
     * @param method     登录方式
     * @param type       登录类型
     * @return BaseEvent
     */
    public static BaseEvent newLoginFullEvent(String tip, int resultCode, int failReason, int method, int type) {
        return new LoginEvent.LoginBuilder()
                .setTip(tip)
                .setFailReason("" + failReason)
                .setResult(resultCode)
                .setMethod(method)
                .setType(type)
                .build();
    }

    /**
     * 创建登录失败事件
     *
     * @param tip        埋点信息
     * @param resultCode 登录结果
     * @param failReason 失败原因
     * @return BaseEvent
     */
    public static BaseEvent newLoginFailEvent(String tip, int resultCode, String failReason) {
        return new LoginEvent.LoginBuilder()
                .setTip(tip)
                .setFailReason(failReason)
                .setResult(resultCode)
                .build();
    }

    /**
     * 创建登录失败事件
     * @param tip        埋点信息
     * @param resultCode 登录结果
     * @param failReason 失败原因
     * @param method     登录方式
     * @param type       登录类型
     * @return BaseEvent
     */
    public static BaseEvent newLoginDetailEvent(String tip, int resultCode, String failReason, int method, int type) {
        return new LoginEvent.LoginBuilder()
                .setTip(tip)
                .setFailReason(failReason)
                .setResult(resultCode)
                .setMethod(method)
                .setType(type)
                .build();
    }


    /**
     * 创建登录失败事件
     *
     * @param tip        埋点信息
     * @param resultCode 登录结果
     * @param failReason 失败原因
     * @param method     登录方式
     * @return BaseEvent
     */
    public static BaseEvent newLoginMethodFailEvent(String tip, int resultCode, String failReason, int method) {
        return new LoginEvent.LoginBuilder()
                .setTip(tip)
                .setFailReason(failReason)
                .setResult(resultCode)
                .setMethod(method)
                .build();
    }

    /***
     * 创建登录失败事件
     * @param tip        埋点信息
     * @param resultCode 登录结果
     * @param failReason 失败原因
     * @return BaseEvent
     */
    public static BaseEvent newLoginFailureEvent(String tip, int resultCode, int failReason) {
        return new LoginEvent.LoginBuilder()
                .setTip(tip)
                .setFailReason(failReason + "")
                .setResult(resultCode)
                .build();
    }

    /**
     * 创建登录方式信息
     *
     * @param tip    埋点信息
     * @param method 登录方式
     * @return BaseEvent
     */
    public static BaseEvent newLoginMethodEvent(String tip, int method) {
        // Result and type keep the builder's -9999 defaults, and the fail reason stays "".
        return new LoginEvent.LoginBuilder()
                .setTip(tip)
                .setMethod(method)
                .build();
    }

    /***
     * 创建广告事件
     * @param tip 埋点信息
     * @param trackId 接入方标识trackId
     * @param fcAppId fcAppId
     * @param sdkVer sdk版本
     * @param adValue 广告信息
     * @return BaseEvent
     */
    public static BaseEvent newAdEvent(String tip, String trackId, String fcAppId, String sdkVer, String adValue) {
        // Each argument is passed through unchanged, and none of them is checked for null or
        // emptiness here.
        return new AdEvent2.AdBuilder().setTip(tip).setTrackId(trackId).setFcAppId(fcAppId).setSdkVer(sdkVer).setAdValue(adValue).build();
    }

    /**
     * 创建错误log以及crash
     * @param tip 埋点信息
     * @param crashType 错误类型
     * @return BaseEvent
     */
    public static BaseEvent newErrorCrashEvent(String tip, int crashType) {
        return new ErrorEvent.ErrorBuilder().setTip(tip).setCrashType(crashType).build();
    }

    /**
     * 创建错误log
     * @param tip 埋点信息
     * @return BaseEvent
     */
    public static BaseEvent newErrorEvent(String tip) {
        // Crash type is not set here, so it keeps the ErrorBuilder default.
        return new ErrorEvent.ErrorBuilder().setTip(tip).build();
    }




}
