package app.report;

import com.peldadex.sdk.analytics.EventType;

/***
 *  曝光事件
 *
 */

public class ExposeEvent extends BaseEvent {


    /**
     * 埋点类型
     *{@link #ExposeBuilder}
     */
    public int type;
    /**
     * 埋点类型get
     * @return
     */
    public int getType() {
        return type;
    }

    /***
     * 埋点类型set
     * @param type
     */
    public void setType(int type) {
        this.type = type;
    }


    /***
     * 构造方法，通过builder设置参数
     * @param builder
     */
    public ExposeEvent(ExposeBuilder builder) {
        // The event name always comes from EventType.EXPOSE, so a builder cannot produce an expose
        // event under another name.
        setEventName(EventType.EXPOSE.getName());
        // An unset tip arrives as an empty string, but setTip(null) passes null straight through.
        setTip(ExposeBuilder.getTip(builder));
        // Extra has no default here, so it stays null unless setExtra was called.
        setExtra(ExposeBuilder.getExtra(builder));
        // A builder whose type was never set hands over -9999, which marks the library type as not
        // given.
        setType(ExposeBuilder.getType(builder));
    }

    /***
     * 埋点类型 builder
     */
    public final static class ExposeBuilder {
        /**
         * 库类型
         */
        public int type = -9999;
        /**
         * 埋点类型
         */
        public String tip = "";
        /**
         * 额外参数
         */
        public String extra;

        /**
         * 额外参数get
         * @param builder ExposeBuilder
         * @return extra
         */
        public static String getExtra(ExposeBuilder builder) {
            return builder.extra;
        }

        /**
         * 额外参数set
         * @param extra 额外信息
         * @return ExposeBuilder
         */
        public ExposeBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }


        /**
         * 埋点类型
         * @param builder
         * @return
         */
        public static String getTip(ExposeBuilder builder) {
            return builder.tip;
        }

        /**
         * 埋点类型
         * @param tip 信息
         * @return
         */
        public ExposeBuilder setTip(String tip) {
            this.tip = tip;
            return this;
        }

        /**
         * 库类型get
         * @param builder
         * @return
         */
        public static int getType(ExposeBuilder builder) {
            return builder.type;
        }

        /***
         * 库类型
         * @param type
         * @return
         */
        public ExposeBuilder setType(int type) {
            this.type = type;
            return this;
        }


        /**
         * Each call builds a new event from the builder's current fields, so one builder can be
         * changed and built again.
         */
        public ExposeEvent build() {
            return new ExposeEvent(this);
        }

    }

}
