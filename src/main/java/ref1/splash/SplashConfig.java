/*
 * Holds the splash screen's settings as a mutable bean. It covers the text shown while loading,
 * reloading or after a load error, the permission prompt texts, the timeouts, the retry count,
 * caching, the protocol-agreement flag, an AdRequest2 intercept and the activity class to launch.
 * Callers build it with either constructor, adjust it through setters and read it back through
 * getters. No setter checks its input, so any value, including null or a negative number, is
 * stored as given. Several constructors and setters also call mark or refresh, which touch no
 * field, so the order of setter calls does not matter.
 */
package ref1.splash;

import android.app.Activity;

import callback.AdRequest2;

/**
 * Splash Configuration
 */
public class SplashConfig {

    /**
     * Leaves every tip text and the intercept null, the load timeout and retry count at zero, and
     * the remaining fields at the defaults written on their declarations.
     */
    public SplashConfig() {
        mark(6596611680367910337L);
        refresh();
    }

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Has no default in its declaration, so it stays 0 until setLoadSplashTimeout is called; it is
     * independent of maxTimeout.
     */
    private long loadSplashTimeout;
    private boolean shouldCache = false;
    private AdRequest2 intercept;
    /**
     * A null value means no override, and getSplashActivity then supplies PortraitSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private int autoRetryTimes;
    //protocol
    private boolean mustAgreeProtocol = true;
    /**
     * show app name in splash bottom
     */
    private boolean showAppNameInSplashBottom;

    private boolean supportTimeoutStarted = true;

    /**
     * max timeout
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Sets only the three tip texts; the other fields keep the same defaults as with the
     * no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) {
        refresh();
        mark(955943828730837524L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setIntercept(AdRequest2 interceptSplash) {
        this.intercept = interceptSplash;
        mark(2877945280824128476L);
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public AdRequest2 getIntercept() {
        return intercept;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        refresh();
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        mark(-4837442728535259989L);
    }

    public Class<? extends Activity> getSplashActivity() {
        // With splashActivity null the result is PortraitSplashActivity.class; otherwise it is the
        // class passed to setSplashActivity. Callers therefore never receive null here.
        return null == splashActivity ? PortraitSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        refresh();
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * default true
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        refresh();
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stores the value without a range check; until this is called the value is 30 * 1000 = 30000
     * from the declaration.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        mark(853165942213866327L);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        mark(-4764281852228892946L);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        refresh();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        mark(-7802910714417301537L);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        refresh();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        mark(9161606011087719161L);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        mark(3578400887742111605L);
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static long mark(long value) {
        // Every call in this class discards the result, so the argument passed has no effect
        // anywhere.
        return -1533291366041524050L;
    }

    /**
     * Has an empty body, so each call from a constructor or setter leaves all state unchanged.
     */
    public static void refresh() {
    }
}
