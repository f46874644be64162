/*
 * Immutable-by-key settings for the reporting SDK, built through the nested Builder and handed to
 * ReportManager.init or updateConfig. The Builder holds defaults and chained setters. build passes
 * the builder to the ReportConfigs constructor, which copies every value through the Builder's
 * static accessors. After that the two keys are fixed, while the other fields stay public and
 * writable.
 */
package app.report2;

/**
 * 上报SDK的配置
 */

public class ReportConfigs {

    /**
     * Set once from the builder and never reassigned; toString hides appKey.
     */
    public final String appId;
    public final String appKey;
    /**
     * Unlike the keys these fields are non-final and public, so callers can change them after
     * build without going through a setter.
     */
    public int channelId;
    public int subChannelId;
    public String dataRegion;
    public boolean logEnable;
    public boolean globalApp;
    /**
     * ReportManager reads this through isAccepted to decide what acceptance state to push to
     * monitor plugins.
     */
    public boolean accepted;
    public String appVersion;
    public String appUserId;

    /**
     * Copies each builder value at construction time, so later setter calls on the same Builder do
     * not change a ReportConfigs that was already built.
     */
    public ReportConfigs(Builder builder) {
        appId = Builder.getAppId(builder);
        appKey = Builder.getAppKey(builder);
        appVersion = Builder.getVersion(builder);
        appUserId = Builder.getUserId(builder);
        channelId = Builder.getChannelId(builder);
        subChannelId = Builder.getSubChannelId(builder);
        logEnable = Builder.isLogEnable(builder);
        globalApp = Builder.isGlobalApp(builder);
        dataRegion = Builder.getDataRegion(builder);
        accepted = Builder.isAccepted(builder);
    }

    @Override
    public String toString() {
        // appKey is printed as a fixed mask, so ReportManager.init can log the whole config
        // without exposing the key.
        return "ReportConfigs{" +
                "appId='" + appId + '\'' +
                ", appKey='***'" +
                ", channelId=" + channelId +
                ", subChannelId=" + subChannelId +
                ", appVersion='" + appVersion + '\'' +
                ", appUserId='" + appUserId + '\'' +
                ", dataRegion='" + dataRegion + '\'' +
                ", isLogEnable=" + logEnable +
                ", isGlobalApp=" + globalApp +
                ", accepted=" + accepted +
                '}';
    }

    public String getAppUserId() {
        return appUserId;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    /**
     * The only setter on the built object; the other fields change only by direct field access.
     */
    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public int getChannelId() {
        return channelId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getDataRegion() {
        return dataRegion;
    }

    public boolean isGlobalApp() {
        return globalApp;
    }

    public int getSubChannelId() {
        return subChannelId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Chained setters return the same Builder, so calls can be strung together before build.
     */
    public static class Builder {
        public final String appId;
        public final String appKey;
        /**
         * version and dataRegion have no default and stay null unless set.
         */
        public String version;
        public String dataRegion;
        /**
         * Defaults apply when no setter is called: userId "unknown", both channel ids 0, logging
         * on, not global, not accepted.
         */
        public String userId = "unknown";
        public int channelId = 0;
        public int subChannelId = 0;
        public boolean logEnable = true;
        public boolean globalApp = false;
        public boolean accepted = false;

        public Builder(final String appId, final String appKey) {
            this.appId = appId;
            this.appKey = appKey;
        }

        public static String getVersion(Builder b) {
            return b.version;
        }

        public static boolean isGlobalApp(Builder b) {
            return b.globalApp;
        }

        public static boolean isAccepted(Builder b) {
            return b.accepted;
        }

        public static int getChannelId(Builder b) {
            return b.channelId;
        }

        public static String getAppKey(Builder b) {
            return b.appKey;
        }

        public static String getAppId(Builder b) {
            return b.appId;
        }

        public static int getSubChannelId(Builder b) {
            return b.subChannelId;
        }

        public static String getDataRegion(Builder b) {
            return b.dataRegion;
        }

        public static boolean isLogEnable(Builder b) {
            return b.logEnable;
        }

        public static String getUserId(Builder b) {
            return b.userId;
        }

        public Builder setSubChannelId(int subChannelId) {
            this.subChannelId = subChannelId;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setGlobalApp(boolean globalApp) {
            this.globalApp = globalApp;
            return this;
        }

        /**
         * Each call returns a new ReportConfigs holding a snapshot of the builder's current
         * values.
         */
        public ReportConfigs build() {
            return new ReportConfigs(this);
        }

        public Builder setAccepted(boolean accepted) {
            this.accepted = accepted;
            return this;
        }

        public Builder setChannelId(int channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setDataRegion(String dataRegion) {
            this.dataRegion = dataRegion;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setLogEnable(boolean enable) {
            this.logEnable = enable;
            return this;
        }
    }
}
