package adsdk;

import android.app.Activity;
import android.content.Context;

import ads.AbstractAdPresenter;
import app.ads.banner.AdBanner;

/**
 * The check-in dialog's facade over the app SDK (the static accessors name the same facade). A
 * video request goes to the ad-loader service (ads.AdManager2.getAdLoaderService()). The ad SDKs
 * are not part of this build: feed, full-screen and reward shows by code do nothing.
 */
public class AdManager2 implements NativeAdRenderer {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getAnalytics() {
        return INSTANCE;
    }

    public static NativeAdRenderer getRequester() {
        return INSTANCE;
    }

    public Context getContext() {
        return sdk.AdManager2.getInstance().getApplication();
    }

    public void reportFeed(Activity activity, String code) {
    }

    public void reportFullscreen(Activity activity, String code) {
    }

    public void reportReward(Activity activity, String code) {
    }

    @Override
    public void request(AdBanner banner, AbstractAdPresenter.VideoCallback callback) {
        ads.AdManager2.getAdLoaderService().loadVideo(banner, callback);
    }
}
