// Stand-in for the TT ad SDK's AdSlot: one request's code id and count (sizes are kept unused).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    String codeId;
    int adCount = 1;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }

        public Builder setAdCount(int count) { slot.adCount = count; return this; }

        /**
         * Deep-link support, orientation and load type are dropped here; the SDK sends them with
         * the ad request.
         */
        public Builder setSupportDeepLink(boolean b) { return this; }

        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }

        public Builder setImageAcceptedSize(int w, int h) { return this; }

        public Builder setOrientation(int orientation) { return this; }

        public Builder setAdLoadType(TTAdLoadType type) { return this; }

        public AdSlot build() { return slot; }
    }
}
