package app.service;

import ad.mediation.AdSdkManager;

/**
 * The account services' facade: the app's sign-in key for the authorisation services and the
 * remote config. The static accessors name the same facade.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getAppService() {
        return INSTANCE;
    }

    public static AdManager2 getConfigService() {
        return INSTANCE;
    }

    public AdManager2 getAuthConfig() {
        return this;
    }

    /** The app id the authorisation services sign in under. */
    public String getAuthKey() {
        return AdSdkManager.getInstance().getAppId();
    }

    public void requestConfig(ads.AdManager2.ConfigCallback callback) {
        ads.AdManager2.getInstance().loadConfig(callback);
    }
}
