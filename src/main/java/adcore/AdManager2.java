package adcore;

import android.content.Context;

import ads.AbstractAdPresenter;
import app.ads.banner.AdBanner;

/**
 * The double-reward dialog's facade over the app SDK (the static accessors name the same facade).
 * A video request goes to the ad-loader service (ads.AdManager2.getAdLoaderService()). The ad SDKs
 * are not part of this build: feed shows by code do nothing.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getRequestManager() {
        return INSTANCE;
    }

    public static AdManager2 getUserInfo() {
        return INSTANCE;
    }

    public static AdManager2 getFeedHelper() {
        return INSTANCE;
    }

    public static AdManager2 getCleanCallback() {
        return INSTANCE;
    }

    public Context getContext() {
        return sdk.AdManager2.getInstance().getApplication();
    }

    /** The user's coins, as the server last reported them. */
    public int getCoins() {
        return sdk.AdManager2.getUser().getCoins();
    }

    /** The user's coins in yuan, as the server last reported them (0 when unknown). */
    public double getCoinRatio() {
        org.json.JSONObject ext = common.DeviceChecker.getLastExt();
        return ext == null ? 0 : ext.optDouble("cash", 0);
    }

    public void showFeed(Context context, String code) {
    }

    public void showFeedFullscreen(Context context, String code) {
    }

    public void showFeedReward(Context context, String code) {
    }

    public void loadAd(AdBanner banner, AbstractAdPresenter.VideoCallback callback) {
        ads.AdManager2.getAdLoaderService().loadVideo(banner, callback);
    }
}
