/*
 * Carries app-level remote configuration as a plain data object: navigation tab setups, a download
 * prompt setup with its guide entries, risk thresholds, assorted keys and flags kept as strings, a
 * free-form extra map and an interval array. Fields are set one by one through setters and read
 * back through getters that hand out the stored objects themselves rather than copies, so a caller
 * that edits a returned list, map or array changes this config. AdConfig and each nested type
 * implement Serializable; three nested types are inner classes, so each of their instances is tied
 * to, and serialized with, an enclosing AdConfig, while RiskIndicator is static and stands alone.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig implements Serializable {

    /**
     * Main tab setup; verifyBottomNavigationList holds a second one of the same type and
     * channelNavigationList several more.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Nothing in this class picks an entry from this list, so choosing one is left to whoever
     * reads it.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Thresholds kept as plain ints and booleans with no range checks, so zero or negative values
     * pass through as given.
     */
    private RiskIndicator riskIndicator;

    private Download download;

    private String aci;
    private String brp;
    private String mg;
    /**
     * Kept as text rather than a boolean, so readers parse it themselves; null until set.
     */
    private String requirePrivacyAgreement; //是否需要调用隐私协议

    // 是否显示激励视频提示文本
    private String showRewardVideoTips;
    /**
     * The tip text itself; it is set apart from the show flag above, and nothing here keeps the
     * two consistent.
     */
    private String rewardVideoTips;

    private String trackMInit; //初始化track m
    private String umengAppkey; //友盟key
    private String umengMessageSecret; //友盟secret
    private String weChatAppID; //微信appid

    private String xiQuAppID;
    /**
     * Values are typed as Object, so a reader casts each entry and checks its type itself; null
     * until set.
     */
    private Map<String, Object> extData;

    /* 直播间状态下拉间隔 */
    private int[] liveStateInterval;

    private BottomNavigationList verifyBottomNavigationList;//验证页底部tab

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, or null when never set, so callers check for null before
     * iterating.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored map itself, so edits by the caller change this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array, not a copy: writing into it changes the interval seen by every
     * other reader of this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public static int defaultConfigVersion() {
        return 494892818;
    }

    /**
     * Like most setters here it stores the argument unchanged; the helper call after it reads and
     * writes no field, so it has no effect on the stored state.
     */
    public void setAci(String aci) {
        this.aci = aci;
        defaultConfigVersion();
    }

    public static void markFieldChanged(String s, long l, int i) {

    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markFieldChanged("adhe", -8132202343919733905L, 91690560);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markFieldChanged("agahvv", 3224865426278199599L, 808435718);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public static float markFloatChanged(String s, long l, float f) {
        return 0.9553252F;
    }

    public void setDownload(Download download) {
        this.download = download;
        markFloatChanged("tktv", 8467519191383988959L, 0.7347449F);
    }

    /**
     * Returns true for any argument, and none of its callers look at the result.
     */
    public static boolean shouldRefresh(float f) {
        return true;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        shouldRefresh(0.29482734F);
    }

    /**
     * Keeps the caller's array by reference, so later edits to that array show up here too.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        defaultConfigVersion();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        shouldRefresh(0.26178932F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markFieldChanged("tdfkhraelk", -9175264548129348134L, -564642626);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markFloatChanged("ruqskgf", 3372231560706844586L, 0.6989785F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        shouldRefresh(0.0658623F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markFloatChanged("acxpgmff", -4764727377306908686L, 0.4165092F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markFloatChanged("arvapqmp", -739079626806021737L, 0.5719097F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markFloatChanged("mvrupbi", -7078677073115155705L, 0.86736494F);
    }

    /**
     * Inner, not static: an instance is made through an enclosing AdConfig, as in config.new
     * BottomNavigationList(), and serializing it also serializes that AdConfig.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Two default indices stored side by side; neither is checked against the size of list, so
         * a reader must bound it before indexing, and 0 is the value when unset.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each tab is a map of arbitrary keys to values; this class fixes no key set, so readers
         * must handle missing keys.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * Returns the same long for any arguments, and the setters that call it drop the result.
         */
        public static long markListChanged(boolean z, long l) {
            return 3517810231504817447L;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            markListChanged(true, -9123369031428010848L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markListChanged(true, 6431799737437015246L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            markListChanged(false, -1950483843566317933L);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Also an inner class tied to an AdConfig instance. Its ints carry no unit here, and zero or
     * negative values are stored like any other.
     */
    public class Download implements Serializable {
        private int autoTime;
        /**
         * Read through isOnoff(); false when never set, which is also the state of a fresh
         * instance.
         */
        private boolean onoff;
        private int ejectCount;
        /**
         * Guide entries in the order given; the list is held by reference, as setList shows.
         */
        private List<GuideInfo> list;
        private int interval;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list directly; null when never set.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public static int autoPlayFlag(boolean z) {
            return 2138585652;
        }

        public static double computeEjectScore(String s, float f, String s1) {
            return 0.8989637603999382;
        }

        public static String defaultChannelLabel() {
            return "ibirbyic";
        }

        public static String formatIntervalText(int i, float f, double d) {
            return "rksrryls";
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        /**
         * Stores the count as given; the scoring call after it returns a value that nothing keeps.
         */
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeEjectScore("kusmmawtvn", 0.8719374F, "cwuuualg");
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            formatIntervalText(-184614034, 0.98439467F, 0.428775027804034);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Inner class pairing a package name with a URL; both are stored as given, with no format
     * check, and either may stay null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public static void logGuideEvent(double d, long l, String s, int i) {

        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logGuideEvent(0.8775402103064991, -2347770840443936537L, "dmd", 2144622827);
        }

        public void setUrl(String url) {
            this.url = url;
            logGuideEvent(0.4822994133090982, -8007850873731340966L, "ieulduetqh", -743730130);
        }
    }

    /**
     * Static, unlike the classes above, so it can be built and serialized without an AdConfig.
     * Each int starts at 0 and each boolean at false until its setter runs.
     */
    public static class RiskIndicator implements Serializable {
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        private int ctrDisplayCount;
        private int feedLimit;
        private int ctr;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;
        private boolean enablePhoneCheck;
        private int limit;
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Returns one fixed number on every call; the setters calling it keep only the effect of
         * their own assignment.
         */
        public static double computeCtrRatio() {
            return 0.025954913749256292;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeCtrRatio();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        /**
         * Same pattern: a constant result whatever the arguments, discarded by setDisplayCount,
         * setEcpmDuration and setSplashLimit.
         */
        public static double computeDisplayRate(double d, float f, String s) {
            return 0.24396393763494795;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeDisplayRate(0.8753409738284298, 0.7700825F, "fdfosfjjj");
        }

        public static long computeEcpmRate(int i, double d, int i1) {
            return -7892485289528914351L;
        }

        /**
         * ecpm is an int, so only whole numbers can be stored here.
         */
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeEcpmRate(-1733556515, 0.0013576008149950303, 1432872307);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeCtrRatio();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeDisplayRate(0.24331360924333212, 0.55801785F, "plobwhpo");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeEcpmRate(88058363, 0.4820206839433039, -1417023576);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeCtrRatio();
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeEcpmRate(747712553, 0.4249274850867357, 509101256);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeCtrRatio();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeDisplayRate(0.15898846116066556, 0.9844002F, "koniqrpi");
        }
    }
}
