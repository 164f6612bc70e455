package sdk;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import app.user.ApiUrls;

import org.json.JSONObject;

import java.util.function.Consumer;

import adrequest.AdRequest;
import common.DeviceChecker;

import vch.qqf.common.service.QfqService;

/**
 * The newcomer screens' facade over the app SDK: API base, user coins, SDK state and the ad calls.
 * The static accessors name the same facade. An interaction ad goes to the ad-loader service
 * (ads.AdManager2.getAdLoaderService()), a feed by code to the ad facade's feed pages. The remote
 * ad config is empty.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private Application app;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getConfig() {
        return INSTANCE;
    }

    public static AdManager2 getRemoteConfig() {
        return INSTANCE;
    }

    public static AdManager2 getAdLoader() {
        return INSTANCE;
    }

    public static AdManager2 getApiConfig() {
        return INSTANCE;
    }

    public static AdManager2 getLoader() {
        return INSTANCE;
    }

    public static AdManager2 getInteractionLoader() {
        return INSTANCE;
    }

    public static AdManager2 getAppContext() {
        return INSTANCE;
    }

    public static AdManager2 getAdConfig() {
        return INSTANCE;
    }

    public static AdManager2 getUser() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.app = application;
    }

    public Application getApplication() {
        return app;
    }

    /** The base SDK is up (its SDK info was published). */
    public boolean isEnabled() {
        return QfqService.getInstance().getSdkInfo() != null;
    }

    /**
     * The API base URL: the setting "qfq.api.base" (a system property, with which a run points the
     * API at this machine), else the app's V2 API host.
     */
    public String getBaseUrl() {
        String base = System.getProperty("qfq.api.base");
        return TextUtils.isEmpty(base) ? ApiUrls.getV2ApiUrl() : base;
    }

    public String getCurrentPath() {
        return getBaseUrl();
    }

    /** The user's coins, as the server last reported them. */
    public int getCoins() {
        JSONObject ext = DeviceChecker.getLastExt();
        return ext == null ? 0 : ext.optInt("coin");
    }

    /** Remote ad settings: none in this build. */
    public void fetch(Consumer<JSONObject> consumer) {
        consumer.accept(new JSONObject());
    }

    public void fetchAd(Consumer<JSONObject> consumer) {
        fetch(consumer);
    }

    /** The feed ad pages of a code, as the ad facade opens them. */
    public void showNativeFeed(Activity activity, String code) {
        ads.AdManager2.getInstance().showNativeAd(activity, code);
    }

    public void showNewFeed(Activity activity, String code) {
        ads.AdManager2.getInstance().showFeedAd(activity, code);
    }

    /** An interaction ad of the request's slot; the consumer hears whether it was shown. */
    public void show(AdRequest request, Consumer<Boolean> result) {
        ads.AdManager2.getAdLoaderService().loadFullInteractionAd(
                new app.ads.banner.AdBanner(request.getActivity()).setSourceUrl(request.getSourceUrl()),
                ads.AdManager2.shownCallback(result));
    }

    public String resolveTag(int adType) {
        return "";
    }
}
