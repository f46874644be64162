// Stand-in for the TT ad SDK's TTAdConfig: the app's id and name (the other switches are kept unused).
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    final String appId;
    final String appName;

    TTAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
    }

    public static class Builder {
        private String appId;
        private String appName;

        public Builder appId(String appId) { this.appId = appId; return this; }

        public Builder appName(String appName) { this.appName = appName; return this; }

        public Builder useTextureView(boolean b) { return this; }

        public Builder allowShowNotify(boolean b) { return this; }

        public Builder debug(boolean b) { return this; }

        public Builder titleBarTheme(int theme) { return this; }

        public Builder directDownloadNetworkType(int... types) { return this; }

        public Builder supportMultiProcess(boolean b) { return this; }

        public TTAdConfig build() { return new TTAdConfig(this); }
    }
}
