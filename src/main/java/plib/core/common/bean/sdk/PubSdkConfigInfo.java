/*
 * Holds SDK setup values: identifiers, channel, app name, a free-form JSON map and two flags.
 * Setters return this so calls can be chained, except addCustomConfig, which returns nothing.
 * String fields stay null and the flags stay false until they are set.
 */
package plib.core.common.bean.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class PubSdkConfigInfo {

    private String appId;
    private String md5;
    private String appChannel;
    private String csjId;
    private String appName;
    private JSONObject customConfig;
    private boolean debug;
    private boolean logEnabled;

    public PubSdkConfigInfo setAppId(String mAppId) {
        this.appId = mAppId;
        return this;
    }


    public PubSdkConfigInfo setCsjId(String csjId) {
        this.csjId = csjId;
        return this;
    }

    public PubSdkConfigInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * Creates the JSON object on first use, so entries can be added one at a time without calling
     * setCustomConfig first. A repeated key overwrites the earlier value, a null value removes the
     * key, and a JSONException is only printed, so that entry is skipped.
     */
    public void addCustomConfig(String key, Object value) {
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the whole object and discards entries added earlier. Passing null makes the next
     * addCustomConfig start a fresh object.
     */
    public PubSdkConfigInfo setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public PubSdkConfigInfo setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public PubSdkConfigInfo setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public PubSdkConfigInfo setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public String getCsjId() {
        return csjId;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Returns the live field rather than a copy, so later puts by the caller change this config
     * too.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public PubSdkConfigInfo setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getMd5() {
        return md5;
    }
}
