// Stand-in for the Xiaomi mediation SDK's MIMOAdSdkConfig: debug and staging switches.
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {
    public final boolean isDebug;
    public final boolean isStaging;

    MIMOAdSdkConfig(Builder b) {
        isDebug = b.isDebug;
        isStaging = b.isStaging;
    }

    public static class Builder {
        public boolean isDebug;
        public boolean isStaging;

        public MIMOAdSdkConfig build() {
            return new MIMOAdSdkConfig(this);
        }
    }
}
