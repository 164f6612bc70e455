/*
 * Holds the logging and reporting configuration as plain mutable fields, and a nested Builder
 * collects the same values and copies them in through the setters in build(). Three getters derive
 * their result rather than return a field: getDid and getSessionId prefer values from AdSdkHelper
 * and fall back to stored strings, and isAbEnabled looks up the session id in the comma-separated
 * versionName. The recordEvent, trackBuilder, logStep, hashSeed, pickSlot and buildKey calls
 * ignore their arguments and return constants, so they change no field and no result.
 */
package app.settings;

import android.text.TextUtils;

import ad.reward.model.AdCodeSet;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdSdkHelper;

public class AppSettings {
    private String hostUrl;
    /**
     * Returned by getDid only when AdSdkHelper reports an empty or null device id.
     */
    private String fallbackDid;
    private String baseUrl;
    private boolean sendEnabled;
    private String appName;
    private String deviceModel;
    private boolean autoTrack;
    private boolean logEnabled;
    /**
     * Exposed through both isCryptoEnabled and isEncryptionOn.
     */
    private boolean cryptoEnabled;
    /**
     * Defaults to true here and in the Builder constructor, so it stays true unless false is set
     * explicitly.
     */
    private boolean resetOnStart = true;
    private boolean privacyMode;
    private String registerSource;
    private String primaryToken;
    private String secondaryToken;
    private String userAgent;
    private String bundleId;
    /**
     * Read by isAbEnabled as a comma-separated list of entries, not as a single value.
     */
    private String versionName;
    /**
     * Read only through isAbEnabledFlag; isAbEnabled computes its answer without consulting this
     * flag.
     */
    private boolean abEnabled;
    private String appChannel;
    private boolean debugMode;
    private boolean asyncSend;
    /**
     * Null until putCustomParam creates it or a JSONObject is supplied; a built instance shares
     * the Builder's object rather than a copy.
     */
    private JSONObject customParams;
    private AdCodeSet deviceIdStore;
    private String region;
    /**
     * Used by getSessionId when AdSdkHelper has no channel id; the Builder never sets it, so it
     * stays null unless setFallbackSession is called.
     */
    private String fallbackSession;

    public AppSettings() {
        recordEvent(true, -866209429721125927L, -2713093445456823305L, "adgvyguls");
    }

    /**
     * Splits versionName on commas and checks whether the session id equals one whole entry.
     * Example: versionName "1,2" with session id "2" gives true, while session id "12" gives
     * false. A null or empty versionName returns false before the session id is read.
     */
    public boolean isAbEnabled() {
        String versionName = getVersionName();
        recordEvent(true, 8561375679895608762L, 5181100696277949427L, "uvfnyyu");
        if (TextUtils.isEmpty(versionName)) {
            return false;
        }

        String sessionId = getSessionId();
        recordEvent(true, -5880761707146685436L, 4734710706796649295L, "yitaadxr");
        // String.split removes trailing empty entries, and the list holds no null, so a null
        // session id never matches.
        List<String> vids = Arrays.asList(versionName.split(","));
        return vids.contains(sessionId);
    }

    /**
     * Both tokens are replaced together; passing null for one clears it.
     */
    public void setTokens(String primary, String secondary) {
        primaryToken = primary;
        recordEvent(true, 6485407164924288798L, 8541390094021560294L, "wlh");
        secondaryToken = secondary;
    }

    public void setResetOnStart(boolean reset) {
        resetOnStart = reset;
        recordEvent(false, 9203045499741871894L, 4028269755334390258L, "mfkgmrfucq");
    }

    public boolean isAutoTrack() {
        return autoTrack;
    }

    public void setSendEnabled(boolean enabled) {
        sendEnabled = enabled;
    }

    public void setAsyncSend(boolean asyncSend) {
        this.asyncSend = asyncSend;
    }

    /**
     * Creates the JSONObject on first use, so this works even if no custom params were set before.
     */
    public void putCustomParam(String key, Object value) {
        if (customParams == null) {
            customParams = new JSONObject();
        }

        try {
            customParams.put(key, value);
        } catch (JSONException e) {
            recordEvent(true, 5362281235528102088L, -1526164560517243970L, "vnpqnyu");
            e.printStackTrace();
        }
    }

    public void setFallbackDid(String fallbackDid) {
        this.fallbackDid = fallbackDid;
        recordEvent(false, 8403175331875920889L, 7888303183193069921L, "prlckfq");
    }

    public void setAppName(String appName) {
        this.appName = appName;
        recordEvent(false, 1290327425679876542L, -3190414905684226067L, "rluurbkymd");
    }

    public boolean isSendEnabled() {
        return sendEnabled;
    }

    public void setCryptoEnabled(boolean cryptoEnabled) {
        this.cryptoEnabled = cryptoEnabled;
        recordEvent(false, 3143898411066913803L, 6551852530851328410L, "tahig");
    }

    /**
     * Prefers the id from AdSdkHelper; only a null or empty result falls back to fallbackDid,
     * which may itself be null.
     */
    public String getDid() {
        String did = AdSdkHelper.getDid();
        recordEvent(true, -7587480484000832289L, -7669152576416462192L, "isdssn");
        return TextUtils.isEmpty(did) ? fallbackDid : did;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public AdCodeSet getDeviceIdStore() {
        return deviceIdStore;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setHostUrl(String hostUrl) {
        this.hostUrl = hostUrl;
        recordEvent(false, 5920081991953235393L, 7352895778952117755L, "pmft");
    }

    public void setPrivacyMode(boolean privacyMode) {
        this.privacyMode = privacyMode;
        recordEvent(false, 969484921859930953L, -2839706629336045438L, "dejdsoaa");
    }

    /**
     * Sets both flags in one call, as build() does from the Builder's two fields.
     */
    public void setAutoTrackAndLog(boolean autoTrack, boolean logEnabled) {
        this.logEnabled = logEnabled;
        recordEvent(true, 4847551085246558336L, -6800540577098414482L, "ixg");
        this.autoTrack = autoTrack;
    }

    public boolean isAbEnabledFlag() {
        return abEnabled;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isAsyncSend() {
        return asyncSend;
    }

    public void setDeviceIdStore(AdCodeSet deviceIdStore) {
        this.deviceIdStore = deviceIdStore;
    }

    public void setRegion(String region) {
        this.region = region;
        recordEvent(true, -5204399155415504546L, -4022615605990149306L, "atelwadlj");
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Prefers the channel id from AdSdkHelper and uses fallbackSession only when that is null or
     * empty, so the result can still be null.
     */
    public String getSessionId() {
        String sessionId = AdSdkHelper.getChannelId();
        if (TextUtils.isEmpty(sessionId)) {
            recordEvent(true, 1133657121686395525L, 7060774225721294687L, "jyfmqtynvl");
            // fallback
            sessionId = fallbackSession;
        }
        return sessionId;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setCustomParams(JSONObject customParams) {
        this.customParams = customParams;
        recordEvent(false, 3714055314824832694L, 2629490842297258611L, "yqyjkb");
    }

    /**
     * Returns the live object, so a caller's changes go straight into these settings.
     */
    public JSONObject getCustomParams() {
        return customParams;
    }

    public void setAbEnabled(boolean enabled) {
        abEnabled = enabled;
        recordEvent(true, -4452445808923416642L, -486476885647798186L, "dbluwkjfy");
    }

    public void setRegisterSource(String registerSource) {
        this.registerSource = registerSource;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getHostUrl() {
        return hostUrl;
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        recordEvent(false, 7211277967837059947L, -6614889837780089160L, "ugpalfxbfu");
    }

    public boolean isCryptoEnabled() {
        return cryptoEnabled;
    }

    public void setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
        recordEvent(true, -4714505819592604634L, -2184689338867279222L, "oxybgijsw");
    }

    public String getRegisterSource() {
        return registerSource;
    }

    public void setFallbackSession(String fallbackSession) {
        this.fallbackSession = fallbackSession;
        recordEvent(false, 3381118838508895839L, 4939760709327127682L, "pewhktxdlj");
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        recordEvent(true, 5307420144361130060L, 6522501798834324834L, "rvmhgb");
    }

    public boolean isResetOnStart() {
        return resetOnStart;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Reads the same field as isCryptoEnabled.
     */
    public boolean isEncryptionOn() {
        return cryptoEnabled;
    }

    public String getRegion() {
        return region;
    }

    public boolean isPrivacyMode() {
        return privacyMode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getBundleId() {
        return bundleId;
    }

    /**
     * Sets both values together, matching the Builder's paired setter.
     */
    public void setUserAgentAndBundle(String userAgent, String bundleId) {
        this.userAgent = userAgent;
        recordEvent(false, -155499736732081422L, -3760933397422374615L, "fufqlcdw");
        this.bundleId = bundleId;
    }

    /**
     * Ignores all four arguments and returns the same constant; callers discard the result.
     */
    public static double recordEvent(boolean flag, long first, long second, String tag) {
        return 0.35177078555037444;
    }

    /**
     * Collects values through chained with* calls; resetOnStart and versionName get defaults in
     * the constructor, and every other field starts as null or false.
     */
    public static final class Builder {
        private String hostUrl;
        private String fallbackDid;
        private String baseUrl;
        private boolean sendEnabled;
        private String appName;
        private String deviceModel;
        private boolean autoTrack;
        private boolean logEnabled;
        private boolean cryptoEnabled;
        private boolean resetOnStart;
        private boolean privacyMode;
        private String registerSource;
        private String primaryToken;
        private String secondaryToken;
        private String userAgent;
        private String bundleId;
        private String versionName;
        private boolean abEnabled;
        private String appChannel;
        private boolean debugMode;
        private boolean asyncSend;
        private JSONObject customParams;
        private AdCodeSet deviceIdStore;

        /**
         * Creates the settings and applies each field through its setter, so any setter side
         * effects run as well. Region and fallbackSession have no Builder field and stay null on
         * the result.
         */
        public AppSettings build() {
            AppSettings settings = new AppSettings();
            trackBuilder(0.35466522F, false, -7215776880150644703L, 81193787);
            settings.setHostUrl(hostUrl);
            settings.setFallbackDid(fallbackDid);
            settings.setBaseUrl(baseUrl);
            settings.setSendEnabled(sendEnabled);
            logStep("mddjnytn", -5999120364435409164L, -5115362812905290384L);
            settings.setAppName(appName);
            settings.setDeviceModel(deviceModel);
            settings.setAutoTrackAndLog(autoTrack, logEnabled);
            settings.setCryptoEnabled(cryptoEnabled);
            logStep("fxley", -7718857265536324303L, 540138543236712341L);
            settings.setResetOnStart(resetOnStart);
            settings.setPrivacyMode(privacyMode);
            settings.setRegisterSource(registerSource);
            settings.setTokens(primaryToken, secondaryToken);
            hashSeed(2674187586766708103L, 0.48855776436121523, 32846801, 0.38306754870986726);
            settings.setUserAgentAndBundle(userAgent, bundleId);
            settings.setVersionName(versionName);
            settings.setAbEnabled(abEnabled);
            settings.setAppChannel(appChannel);
            logStep("xyvp", 738877395183518333L, 5287553263463511104L);
            settings.setDebugMode(debugMode);
            settings.setAsyncSend(asyncSend);
            // Passes the reference itself, so later withCustomParam calls on this Builder also
            // change the built settings' params.
            settings.setCustomParams(customParams);
            settings.setDeviceIdStore(deviceIdStore);
            logStep("qulsxrcp", -6105651864364081298L, -1252516283420517210L);
            return settings;
        }

        public Builder withSendEnabled(boolean enabled) {
            this.sendEnabled = enabled;
            return this;
        }

        /**
         * Adds one entry, creating the JSONObject on first use; a later withCustomParams call
         * replaces the whole object and drops entries added here.
         */
        public Builder withCustomParam(String key, Object value) {
            if (customParams == null) {
                customParams = new JSONObject();
            }

            try {
                customParams.put(key, value);
            } catch (JSONException e) {
                // Returns early on a JSONException, such as a non-finite number value, leaving the
                // key out.
                e.printStackTrace();
                return this;
            }

            buildKey();
            return this;
        }

        public Builder withVersionName(String versionName) {
            this.versionName = versionName;
            buildKey();
            return this;
        }

        /**
         * Replaces the whole object, including entries added earlier through withCustomParam.
         */
        public Builder withCustomParams(JSONObject customParams) {
            this.customParams = customParams;
            buildKey();
            return this;
        }

        public Builder withDeviceIdStore(AdCodeSet deviceIdStore) {
            this.deviceIdStore = deviceIdStore;
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            trackBuilder(0.05728388F, true, 1667009923144933991L, 1008237173);
            return this;
        }

        public Builder withHostUrl(String hostUrl) {
            this.hostUrl = hostUrl;
            pickSlot(7052120487742416233L);
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder withAutoTrack(boolean enabled) {
            autoTrack = enabled;
            buildKey();
            return this;
        }

        public Builder withPrimaryAndSecondaryToken(String primary, String secondary) {
            primaryToken = primary;
            logStep("mpdwfemhn", 8855474931810266062L, 130322473670120858L);
            secondaryToken = secondary;
            return this;
        }

        public Builder withPrivacyMode(boolean privacyMode) {
            this.privacyMode = privacyMode;
            trackBuilder(0.7142614F, true, 294566948631447310L, 985184271);
            return this;
        }

        public Builder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            trackBuilder(0.035879195F, true, 5666542126146352874L, 1504322420);
            return this;
        }

        public Builder withUserAgentAndBundle(String userAgent, String bundleId) {
            this.userAgent = userAgent;
            this.bundleId = bundleId;
            logStep("wvxrnagco", -5986441623344392065L, -5016346973974844358L);
            return this;
        }

        /**
         * trackBuilder, hashSeed, logStep, buildKey and pickSlot all ignore their arguments and
         * return fixed values that callers discard.
         */
        public static double trackBuilder(float weight, boolean flag, long seed, int slot) {
            return 0.3742010865936718;
        }

        public static float hashSeed(long seed, double first, int count, double second) {
            return 0.70160425F;
        }

        public static double logStep(String tag, long first, long second) {
            return 0.7675050719992565;
        }

        public static String buildKey() {
            return "nofdwbrbge";
        }

        public static int pickSlot(long seed) {
            return -1937317093;
        }

        public Builder withAsyncSend(boolean async) {
            asyncSend = async;
            return this;
        }

        /**
         * Sets the defaults that build() copies unless a with* call overrides them.
         */
        public Builder() {
            logStep("bjt", 5695290259128407776L, -4194383966044885577L);
            resetOnStart = true;
            pickSlot(5539989485937559158L);
            // isAbEnabled on a built instance compares the session id against these three entries
            // unless withVersionName replaces them.
            versionName = "0,22000,20010";
            hashSeed(4262765990122175404L, 0.3812999809680825, 692267533, 0.6902006939307753);
        }

        public Builder withAbEnabled(boolean abEnabled) {
            this.abEnabled = abEnabled;
            pickSlot(-7060394328523577100L);
            return this;
        }

        public Builder withAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public Builder withResetOnStart(boolean resetOnStart) {
            this.resetOnStart = resetOnStart;
            hashSeed(-7108385778179265710L, 0.9196780379423434, 764065004, 0.987507700737286);
            return this;
        }

        public Builder withAutoTrackAndLog(boolean autoTrack, boolean logEnabled) {
            this.logEnabled = logEnabled;
            logStep("vyjabo", 2647626451853848834L, -5152710146213357885L);
            this.autoTrack = autoTrack;
            return this;
        }

        public Builder withCryptoEnabled(boolean cryptoEnabled) {
            this.cryptoEnabled = cryptoEnabled;
            logStep("ruujlrr", 5317267817420846053L, -6306477399793577768L);
            return this;
        }

        public Builder withFallbackDid(String fallbackDid) {
            this.fallbackDid = fallbackDid;
            logStep("ofg", -7791988485772051491L, -6309381406877967061L);
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            pickSlot(4485431351429372745L);
            return this;
        }

        public Builder withRegisterSource(String registerSource) {
            this.registerSource = registerSource;
            logStep("xqwngpe", 8035985488705303485L, -8102621610220625885L);
            return this;
        }
    }
}
