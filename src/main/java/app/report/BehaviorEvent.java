package app.report;

import app.report2.ReportKey;
import com.peldadex.sdk.analytics.EventType;

/***
 * 行为事件
 */
public class BehaviorEvent extends BaseEvent {

    /**
     * 角色id
     */
    @ReportKey("gameuserid")
    public String gameUserId;


    /**
     * 游戏版本
     */
    @ReportKey("gamever")
    public String gameVer;
    /**
     * 行为
     */
    @ReportKey("action_value")
    public String actionValue;


    /**
     * 服务器id
     */
    @ReportKey("serverid")
    public String serverId;


    /**
     * 设置行为
     * @param actionValue 行为
     */
    public void setActionValue(String actionValue) {
        // Only the fields marked with @ReportKey carry the report key names, such as action_value
        // for this one.
        this.actionValue = actionValue;
    }

    /***
     * 获取行为
     * @return actionValue
     */
    public String getActionValue() {
        return actionValue;
    }

    /***
     * 获取游戏版本
     * @return gameVer
     */
    public String getGameVer() {
        return gameVer;
    }

    /**
     * 获取服务器id
     * @return serverId
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * 设置服务器id
     * @param serverId 服务器id
     */
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    /**
     * 设置游戏版本
     * @param gameVer 游戏版本
     */
    public void setGameVer(String gameVer) {
        this.gameVer = gameVer;
    }

    /**
     * 获取游戏角色
     * @return gameUserId
     */
    public String getGameUserId() {
        return gameUserId;
    }


    /**
     * 游戏角色
     * @param gameUserId 游戏角色
     */
    public void setGameUserId(String gameUserId) {
        this.gameUserId = gameUserId;
    }





    /**
     * 行为事件
     * @param builder builder参数
     */
    public BehaviorEvent(BehaviorBuilder builder) {
        // The event name is fixed to EventType.BEHAVIOR, and the builder has no setter that could
        // change it.
        setEventName(EventType.BEHAVIOR.getName());
        // The builder's tip has no default, so an event built without setTip carries a null tip.
        setTip(BehaviorBuilder.getTip(builder));
        // Game version, role id and server id start as empty strings in the builder, so unset
        // values arrive as "" rather than null.
        setGameVer(BehaviorBuilder.getGameVer(builder));
        setGameUserId(BehaviorBuilder.getGameUserId(builder));
        setServerId(BehaviorBuilder.getServerId(builder));
        // The builder's actionValue also has no default, so it is null unless setActionValue was
        // called.
        setActionValue(BehaviorBuilder.getActionValue(builder));
    }

    /**
     * BehaviorBuilder Builder
     */
    public final static class BehaviorBuilder {

        /**
         * 埋点
         */
        public String tip;

        /**
         * 游戏版本
         */
        public String gameVer = "";

        /***
         * 游戏角色
         */
        public String gameUserId = "";

        /**
         * 服务器id
         */
        public String serverId = "";

        /**
         * 行为
         */
        public String actionValue;

        /**
         * 游戏角色
         * @param builder BehaviorBuilder
         * @return gameUserId
         */
        public static String getGameUserId(BehaviorBuilder builder) {
            return builder.gameUserId;
        }


        /**
         * 行为
         * @param builder BehaviorBuilder
         * @return actionValue
         */
        public static String getActionValue(BehaviorBuilder builder) {
            return builder.actionValue;
        }

        /**
         * 游戏版本
         * @param builder BehaviorBuilder
         * @return gameVer
         */
        public static String getGameVer(BehaviorBuilder builder) {
            return builder.gameVer;
        }

        /**
         * 埋点
         * @param builder BehaviorBuilder
         * @return tip
         */
        public static String getTip(BehaviorBuilder builder) {
            return builder.tip;
        }

        /**
         * 服务器id
         * @param builder  BehaviorBuilder
         * @return serverId
         */
        public static String getServerId(BehaviorBuilder builder) {
            return builder.serverId;
        }

        /**
         * 游戏角色
         * @param gameUserId 游戏角色
         * @return this
         */
        public BehaviorBuilder setGameUserId(String gameUserId) {
            this.gameUserId = gameUserId;
            return this;
        }

        /**
         * 服务器id
         * @param serverId 服务器id
         * @return this
         */
        public BehaviorBuilder setServerId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /***
         * 埋点
         * @param tip 埋点
         * @return this
         */
        public BehaviorBuilder setTip(String tip) {
            this.tip = tip;
            return this;
        }

        /**
         * 创建对象
         * @return BehaviorEvent
         */
        public BehaviorEvent build() {
            // The builder is only read here, never reset, so building twice gives two events with
            // equal values.
            return new BehaviorEvent(this);
        }

        /**
         * 游戏版本
         * @param gameVer 游戏版本
         * @return this
         */
        public BehaviorBuilder setGameVer(String gameVer) {
            this.gameVer = gameVer;
            return this;
        }

        /**
         * 行为
         * @param actionValue 行为
         * @return this
         */
        public BehaviorBuilder setActionValue(String actionValue) {
            this.actionValue = actionValue;
            return this;
        }
    }

}
