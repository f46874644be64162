package app.report;

import app.report2.ReportKey;
import com.peldadex.sdk.analytics.EventType;

/**
 * 支付事件
 *
 */
public class PayEvent extends BaseEvent {

    /**
     * 订单id
     */
    @ReportKey("order_id")
    public String orderId = "";


    /**
     * 失败类型
     */
    @ReportKey("pay_fail_reason")
    public int payFailReason;

    /**
     * 支付结果
     */
    @ReportKey("pay_result")
    public int payResult;

    /***
     * 失败类型
     * @param payFailReason 失败类型
     */
    public void setFailReason(int payFailReason) {
        this.payFailReason = payFailReason;
    }

    /**
     * 失败类型
     * @return payFailReason
     */
    public int getFailReason() {
        return payFailReason;
    }

    /***
     * 获取订单id
     * @return orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /***
     * 获取支付结果
     * @return payResult
     */
    public int getResult() {
        return payResult;
    }


    /***
     * 订单id
     * @param payOrderId 订单id
     */
    public void setOrderId(String payOrderId) {
        this.orderId = payOrderId;
    }

    /***
     * 支付结果
     * @param payResult 支付结果
     */
    public void setResult(int payResult) {
        this.payResult = payResult;
    }

    /**
     * 支付方式
     */
    @ReportKey("pay_method")
    public int payMethod;

    /***
     * 获取支付方式
     * @return payMethod
     */
    public int getMethod() {
        return payMethod;
    }

    /***
     * 设置支付方式
     * @param payMethod
     */
    public void setMethod(int payMethod) {
        this.payMethod = payMethod;
    }


    /***
     * 构造器
     * @param builder PayBuilder
     */
    public PayEvent(PayBuilder builder) {
        // The event name always comes from EventType.PAY.
        setEventName(EventType.PAY.getName());
        setTip(PayBuilder.getTip(builder));
        // Extra is null unless setExtra was called on the builder.
        setExtra(PayBuilder.getExtra(builder));
        // Result, fail reason and method fall back to -9999 in the builder, so an unset value is
        // reported as -9999, not 0.
        setResult(PayBuilder.getResult(builder));
        // Unlike login, the pay failure reason stays an int all the way through to
        // pay_fail_reason.
        setFailReason(PayBuilder.getFailReason(builder));
        // A null order id given to the builder replaces the "" default on both the builder and the
        // event.
        setOrderId(PayBuilder.getOrderId(builder));
        setMethod(PayBuilder.getMethod(builder));
    }

    /***
     * PayBuilder
     */
    public final static class PayBuilder {
        /**
         * 信息
         */
        public String tip = "";
        /***
         * 支付结果
         */
        public int result = -9999;
        /**
         * 失败类型
         */
        public int failReason = -9999;
        /**
         * 订单id
         */
        public String orderId = "";

        /**
         * 业务逻辑额外处理
         */
        public String extra;

        /***
         * 支付方式
         */
        public int method = -9999;

        /**
         * 返回支付状态
         * @param builder PayBuilder
         * @return result
         */
        public static int getResult(PayBuilder builder) {
            return builder.result;
        }

        /**
         * 订单id
         * @param builder PayBuilder
         * @return orderId
         */
        public static String getOrderId(PayBuilder builder) {
            return builder.orderId;
        }

        /**
         * 额外信息
         * @param builder PayBuilder
         * @return extra
         */
        public static String getExtra(PayBuilder builder) {
            return builder.extra;
        }

        /**
         * 埋点信息
         * @param builder PayBuilder
         * @return tip
         */
        public static String getTip(PayBuilder builder) {
            return builder.tip;
        }

        /**
         * 支付方式
         * @param builder PayBuilder
         * @return method
         */
        public static int getMethod(PayBuilder builder) {
            return builder.method;
        }

        /**
         * 失败类型
         * @param builder PayBuilder
         * @return failReason
         */
        public static int getFailReason(PayBuilder builder) {
            return builder.failReason;
        }

        /**
         * 设置提示
         * @param tip 提示信息 tip
         * @return PayBuilder
         */
        public PayBuilder setTip(String tip) {
            this.tip = tip;
            return this;
        }

        /**
         * 失败类型
         * @param failReason 失败类型
         * @return PayBuilder
         */
        public PayBuilder setFailReason(int failReason) {
            this.failReason = failReason;
            return this;
        }

        /***
         * 返回
         * @param result 结果
         * @return PayBuilder
         */
        public PayBuilder setResult(int result) {
            this.result = result;
            return this;
        }
        /***
         * 订单id
         * @param orderId 订单id
         * @return PayBuilder
         */
        public PayBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        /***
         * 额外信息
         * @param extra 额外信息extra
         * @return PayBuilder
         */
        public PayBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        /***
         * 支付方式
         * @param method 支付方式
         * @return PayBuilder
         */
        public PayBuilder setMethod(int method) {
            this.method = method;
            return this;
        }

        /***
         * 创建
         * @return PayEvent
         */
        public PayEvent build() {
            // The builder is not reset after building, so values carry over into the next build.
            return new PayEvent(this);
        }
    }


}
