/*
 * Carries the host app's start settings as a plain value object: the nested Builder writes each
 * field directly, and build returns the object it has been filling. Nothing is checked or
 * required, so unset strings and collections stay null and the two flags false. Getter and setter
 * names do not follow the field names, so the comments below pair them.
 */
package ads;

import java.util.Collection;
import java.util.Map;

import ad.reward.model.AdCodeSet;

/** What the host app tells the ad layer at start (built by the login manager, read by AdSdkManager). */
public class HostConfig {
    private String appId;
    private String appName;
    private String channelId;
    private String version;
    private String packageName;
    private String serverUrl;
    private boolean debug;
    private boolean privacyMode;
    private AdCodeSet adCodeSet;
    private Map<String, Object> extInfo;
    private Collection<String> channelIds;
    private String tdAppKey;

    /**
     * Returns appId, the value set by setAppId.
     */
    public String getFallbackAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Returns version as set by setVersion; getChannelName likewise returns packageName from
     * setPackageName.
     */
    public String getHostConfigName() {
        return version;
    }

    public String getChannelName() {
        return packageName;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isDebug() {
        return debug;
    }

    /** The host asked for its own (privacy-mode) servers. */
    public boolean isEnabled() {
        return privacyMode;
    }

    public AdCodeSet getAdCodeSet() {
        return adCodeSet;
    }

    public Map<String, Object> getExtInfo() {
        return extInfo;
    }

    public Collection<String> getChannelIds() {
        return channelIds;
    }

    /**
     * Returns tdAppKey, the value set by setTdAppKey.
     */
    public String getValue() {
        return tdAppKey;
    }

    public static class Builder {
        /**
         * Each builder fills one config: build returns this same object every time, so setters
         * called after build change a config already handed out.
         */
        private final HostConfig config = new HostConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * Stores appName, read back by getAppName; in the same way setSessionId feeds getChannelId
         * and setDeviceId feeds getAdCodeSet.
         */
        public Builder setHostUrl(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setSessionId(String channelId) {
            config.channelId = channelId;
            return this;
        }

        public Builder setVersion(String version) {
            config.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setBaseUrl(String serverUrl) {
            config.serverUrl = serverUrl;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setPrivacyMode(boolean privacyMode) {
            config.privacyMode = privacyMode;
            return this;
        }

        public Builder setDeviceId(AdCodeSet adCodeSet) {
            config.adCodeSet = adCodeSet;
            return this;
        }

        public Builder setExtras(Map<String, Object> extInfo) {
            // The map here and the collection in setWhiteList are stored as given, not copied, so
            // later changes by the caller show through the getters.
            config.extInfo = extInfo;
            return this;
        }

        public Builder setWhiteList(Collection<String> channelIds) {
            config.channelIds = channelIds;
            return this;
        }

        public Builder setTdAppKey(String tdAppKey) {
            config.tdAppKey = tdAppKey;
            return this;
        }

        public HostConfig build() {
            return config;
        }
    }
}
