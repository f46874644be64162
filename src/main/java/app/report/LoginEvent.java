package app.report;

import app.report2.ReportKey;
import com.peldadex.sdk.analytics.EventType;

/**
 * 登录事件
 *
 */
public class LoginEvent extends BaseEvent {


    /**
     * 失败类型
     */
    @ReportKey("login_fail_reason")
    public String loginFailReason = "";

    /**
     * 结果
     */
    @ReportKey("login_result")
    public int loginResult;


    /***
     * 登录类型
     */
    @ReportKey("login_type")
    public int loginType;



    /***
     * 失败类型
     * @param loginFailReason 失败类型
     */
    public void setFailReason(String loginFailReason) {
        this.loginFailReason = loginFailReason;
    }

    /**
     * 失败类型
     * @return loginFailReason
     */
    public String getFailReason() {
        return loginFailReason;
    }

    /***
     * 获取登录结果
     * @return loginResult
     */
    public int getResult() {
        return loginResult;
    }


    /***
     * 登录类型
     * @return loginType
     */
    public int getType() {
        return loginType;
    }

    /***
     * 登录类型设置
     * @param loginType 登录类型
     */
    public void setType(int loginType) {
        this.loginType = loginType;
    }

    /***
     * 登录结果
     * @param loginResult 登录
     */
    public void setResult(int loginResult) {
        this.loginResult = loginResult;
    }

    /**
     * 登录方式
     */
    @ReportKey("login_method")
    public int loginMethod;

    /***
     * 登录方式
     * @return loginMethod
     */
    public int getMethod() {
        return loginMethod;
    }

    /***
     * 登录方式
     * @param loginMethod
     */
    public void setMethod(int loginMethod) {
        this.loginMethod = loginMethod;
    }


    /***
     * 构造器
     * @param builder LoginBuilder
     */
    public LoginEvent(LoginBuilder builder) {
        // The event name always comes from EventType.LOGIN.
        setEventName(EventType.LOGIN.getName());
        setTip(LoginBuilder.getTip(builder));
        // Extra has no builder default, so it is null unless setExtra was called.
        setExtra(LoginBuilder.getExtra(builder));
        // Any of result, method and type that was not set arrives as -9999 from the builder. The
        // event's own fields start at 0, but they are always overwritten here.
        setResult(LoginBuilder.getResult(builder));
        // This overwrites the event's "" default with whatever the builder holds, so
        // setFailReason(null) on the builder leaves login_fail_reason null.
        setFailReason(LoginBuilder.getFailReason(builder));
        setMethod(LoginBuilder.getMethod(builder));
        setType(LoginBuilder.getType(builder));
    }

    /***
     * LoginBuilder
     */
    public final static class LoginBuilder {
        /**
         * 信息
         */
        public String tip = "";
        /***
         * 登录结果
         */
        public int result = -9999;
        /**
         * 失败类型
         */
        public String failReason = "";

        /**
         * 业务逻辑额外处理
         */
        public String extra;

        /***
         * 登录类型
         */
        public int type = -9999;

        /***
         * 登录方式
         */
        public int method = -9999;

        /***
         * 登录结果
         * @param builder LoginBuilder
         * @return result
         */
        public static int getResult(LoginBuilder builder) {
            return builder.result;
        }

        /**
         * 登录方式
         * @param builder LoginBuilder
         * @return method
         */
        public static int getMethod(LoginBuilder builder) {
            return builder.method;
        }

        /**
         * 额外信息
         * @param builder LoginBuilder
         * @return extra
         */
        public static String getExtra(LoginBuilder builder) {
            return builder.extra;
        }

        /**
         * 埋点信息
         * @param builder LoginBuilder
         * @return tip
         */
        public static String getTip(LoginBuilder builder) {
            return builder.tip;
        }

        /***
         * 登录类型
         * @param builder LoginBuilder
         * @return type
         */
        public static int getType(LoginBuilder builder) {
            return builder.type;
        }

        /**
         * 失败类型
         * @param builder LoginBuilder
         * @return failReason
         */
        public static String getFailReason(LoginBuilder builder) {
            return builder.failReason;
        }

        /***
         * 额外信息
         * @param extra 额外信息extra
         * @return LoginBuilder
         */
        public LoginBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        /**
         * 失败类型
         * @param failReason 失败类型
         * @return LoginBuilder
         */
        public LoginBuilder setFailReason(String failReason) {
            this.failReason = failReason;
            return this;
        }

        /***
         * 返回
         * @param result 结果
         * @return LoginBuilder
         */
        public LoginBuilder setResult(int result) {
            this.result = result;
            return this;
        }


        /***
         * 登录类型
         * @param loginType 登录类型
         * @return LoginBuilder
         */
        public LoginBuilder setType(int loginType) {
            // The builder names the field "type" while the event calls it loginType and reports it
            // as login_type.
            this.type = loginType;
            return this;
        }

        /***
         * 登录方式
         * @param method 登录方式
         * @return LoginBuilder
         */
        public LoginBuilder setMethod(int method) {
            this.method = method;
            return this;
        }

        /***
         * 创建
         * @return LoginEvent
         */
        public LoginEvent build() {
            // Each call builds a new event, and the builder stays reusable afterwards.
            return new LoginEvent(this);
        }


        /**
         * 设置提示
         * @param tip 提示信息 tip
         * @return LoginBuilder
         */
        public LoginBuilder setTip(String tip) {
            this.tip = tip;
            return this;
        }
    }


}
