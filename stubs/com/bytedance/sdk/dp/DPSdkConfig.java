// Stand-in for the content SDK's init settings (com.bytedance.sdk.dp), which is not served.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    private boolean debug;
    private LiveConfig liveConfig;
    private InitListener initListener;
    private IDPPrivacyController privacyController;

    public interface InitListener {
        void onInitComplete(boolean success, String msg);
    }

    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            this.generalAppId = appId;
            return this;
        }

        public String getGeneralAppId() {
            return generalAppId;
        }
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            config.liveConfig = liveConfig;
            return this;
        }

        public Builder initListener(InitListener listener) {
            config.initListener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }

    public void setPrivacyController(IDPPrivacyController controller) {
        this.privacyController = controller;
    }

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public InitListener getInitListener() {
        return initListener;
    }

    public boolean isDebug() {
        return debug;
    }

    public LiveConfig getLiveConfig() {
        return liveConfig;
    }
}
