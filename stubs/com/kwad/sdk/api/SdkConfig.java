/* Stand-in for Kuaishou's (com.kwad.sdk) init settings; the stand-in SDK reads none of them. */
package com.kwad.sdk.api;

public class SdkConfig {
    private SdkConfig() {
    }

    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig();
        }
    }
}
