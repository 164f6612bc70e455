package adcore;

import android.content.Context;

import ads.AbstractAdPresenter;
import app.ads.banner.AdBanner;

/**
 * The double-reward dialog's facade over the app SDK (the static accessors name the same facade).
 * A video request goes to the ad-loader service (ads.AdManager2.getAdLoaderService()), a show by
 * code to the ad facade.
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

    /** The feed and video ads of a code, as the ad facade shows them. */
    public void showFeed(Context context, String code) {
        ads.AdManager2.getInstance().showFeedAd(context, code);
    }

    public void showFeedFullscreen(Context context, String code) {
        ads.AdManager2.getInstance().showAd(context, code);
    }

    public void showFeedReward(Context context, String code) {
        ads.AdManager2.getInstance().showRewardVideo(context, code);
    }

    public void loadAd(AdBanner banner, AbstractAdPresenter.VideoCallback callback) {
        ads.AdManager2.getAdLoaderService().loadVideo(banner, callback);
    }
}
