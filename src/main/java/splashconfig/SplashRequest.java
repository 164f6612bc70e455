/*
 * Carries the settings of one splash ad request: a position id, a timeout, the app's name and
 * version, a BackUrlInfo and an ad count. Only the nested Builder can create it: its constructor
 * takes the position id, chained setters fill the rest, and build() copies them into a request
 * that cannot change.
 */
package splashconfig;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK's splash request. */
public class SplashRequest {
    private final String posId;
    private final int timeout;
    private final String appName;
    private final String appVersion;
    private final BackUrlInfo backUrlInfo;
    private final int adCount;

    /**
     * Each field is read from the builder once, so later setter calls on that builder leave this
     * request as it was; the BackUrlInfo is the same object, not a copy.
     */
    private SplashRequest(Builder b) {
        posId = b.posId;
        timeout = b.timeout;
        appName = b.appName;
        appVersion = b.appVersion;
        backUrlInfo = b.backUrlInfo;
        adCount = b.adCount;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final String posId;
        /**
         * Unset, timeout and adCount stay 0 and the other fields stay null; nothing checks any
         * value.
         */
        private int timeout;
        private String appName;
        private String appVersion;
        private BackUrlInfo backUrlInfo;
        private int adCount;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
