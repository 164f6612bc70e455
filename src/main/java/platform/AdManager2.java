package platform;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import app.ads.AdCallbacks;
import app.ads.banner.AdBanner;
import app.user.ApiUrls;
import common.DeviceChecker;
import plib.core.common.bean.WebConfig;
import plib.core.common_main.application.BaseApplication;

/**
 * The red-packet screens' facade over the app SDK (the static accessors name the same facade):
 * API base, user token and web pages. A video request goes to the ad-loader service
 * (ads.AdManager2.getAdLoaderService()). The ad SDKs are not part of this build: feed shows by
 * code do nothing.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getFeedHelper() {
        return INSTANCE;
    }

    public static AdManager2 getVideoLoader() {
        return INSTANCE;
    }

    /** The user's token, as the server last sent it. */
    public String getToken() {
        JSONObject ext = DeviceChecker.getLastExt();
        return ext == null ? "" : ext.optString("token");
    }

    /** The base URL of the app's web pages. */
    public String getBaseUrl() {
        return ApiUrls.getWebBaseUrl();
    }

    /** Opens the web page in the config's activity, else the app's web page activity. */
    public void launchWeb(Activity activity, WebConfig config) {
        if (activity == null || config == null) {
            return;
        }
        Class<?> page = config.getSelfActivity();
        if (page == null && activity.getApplication() instanceof BaseApplication) {
            page = ((BaseApplication) activity.getApplication()).getLauncherClass();
        }
        if (page == null) {
            return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.putExtra("ext_webView_pageconfig", config.toString());
        activity.startActivity(intent);
    }

    public void cacheMixVideo(Activity activity, String rewardScene, String watchScene) {
    }

    public void openFeed(Activity activity, String code) {
    }

    public void requestAd(AdBanner banner, AdCallbacks.VideoCallback callback) {
        ads.AdManager2.getAdLoaderService().loadVideo(banner, callback);
    }
}
