/* Stand-in for GroMore's (com.bytedance.msdk) init settings; the stand-in SDK reads none of them. */
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {
    private GMAdConfig() {
    }

    public static class Builder {
        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject customLocalConfig) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption pangleOption) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            return this;
        }

        /**
         * Setters above store nothing, so this config is empty, unlike GroMore's, whose builder
         * keeps what it is given.
         */
        public GMAdConfig build() {
            return new GMAdConfig();
        }
    }
}
