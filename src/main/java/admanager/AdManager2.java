package admanager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;

import java.util.function.Consumer;

import adconfig.AdConfig2;
import app.ads.AbstractAdPresenter;
import app.ads.banner.AdBanner;
import plib.core.common_main.application.BaseApplication;
import provider.AuthProvider;
import ref1.splash.AccountCleaner;
import torvatro.tuhjx2.ref1.agreement.WebViewActivity;

/**
 * The cleaning screens' ad facade. A video request goes to the ad-loader service
 * (ads.AdManager2.getAdLoaderService()), which answers through the caller's own callback, and the
 * screen goes on to its result; so does a splash request. The slot shows do nothing. The static accessors
 * (getDelegate, getLoader, ...) name the same facade.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 getDelegate() {
        return INSTANCE;
    }

    public static AdManager2 getFullScreen() {
        return INSTANCE;
    }

    public static AdManager2 getLoader() {
        return INSTANCE;
    }

    public static AdManager2 getManager() {
        return INSTANCE;
    }

    public static AdManager2 getSplashManager() {
        return INSTANCE;
    }

    public static AdManager2 getVideoManager() {
        return INSTANCE;
    }

    public static AdManager2 getDefault() {
        return INSTANCE;
    }

    /** Ads may be shown on the cleaning screens. */
    public boolean isAvailable() {
        return AdConfig2.isAdEnabled();
    }

    public boolean isEnabled() {
        return isAvailable();
    }

    /** The remote ad config cannot be fetched: the callback gets none. */
    public void requestConfig(Consumer<JSONObject> callback) {
        if (callback != null) {
            callback.accept(null);
        }
    }

    /** The A/B group of a test version (ads.AdManager2.requestFeed): null where none is named. */
    public void queryAbTest(int testId, Consumer<String> callback) {
        ads.AdManager2.getInstance().requestFeed(testId, group -> {
            if (callback != null) {
                callback.accept(group);
            }
        });
    }

    /** Plays the video ad for the banner's placement (reward, full-screen or mixed, as it says). */
    public void load(AdBanner banner, AbstractAdPresenter.VideoCallback callback) {
        ads.AdManager2.getAdLoaderService().loadVideo(banner, callback);
    }

    public void loadAd(AdBanner banner, AbstractAdPresenter.VideoCallback callback) {
        load(banner, callback);
    }

    public void requestVideoAd(AdBanner banner, AbstractAdPresenter.VideoCallback callback) {
        load(banner, callback);
    }

    public void requestAd(AdBanner banner, AbstractAdPresenter.VideoCallback callback) {
        load(banner, callback);
    }

    /** The user's coins and their worth in yuan, as the server last reported them (P2b). */
    public static AdManager2 getStats() {
        return INSTANCE;
    }

    public int getCoinCount() {
        return sdk.AdManager2.getUser().getCoins();
    }

    public double getYuanRate() {
        return adcore.AdManager2.getUserInfo().getCoinRatio();
    }

    public void loadVideo(AdBanner banner, AbstractAdPresenter.VideoCallback callback) {
        load(banner, callback);
    }

    /**
     * Shows a splash ad: the ad-loader service opens the app's splash screen for the code, which
     * closes itself (or, for the launch code, leads on to the home screen) once the ad has been
     * shown or none could be had. A callback hears the show (onSuccess) and the end (onFailure with
     * the reason).
     */
    public void showSplash(Context context, String code, AbstractAdPresenter.ResultCallback callback) {
        if (context != null) {
            ads.AdManager2.getAdLoaderService().initSdk(context, code, callback);
        }
    }

    public void loadSplash(Activity activity, String code, AbstractAdPresenter.ResultCallback callback) {
        showSplash(activity, code, callback);
    }

    /** Banner slots: the screen names no container for them, so nothing is shown. */
    public void showBanner(Activity activity, String code) {
    }

    public void showTopBanner(Activity activity, String code) {
    }

    public void showBottomBanner(Activity activity, String code) {
    }

    /** The page, feed and video ads of a code: the feed ad page or the video of the ad facade. */
    public void showPageAd(Activity activity, String code) {
        ads.AdManager2.getInstance().showFeedAd(activity, code);
    }

    public void showFullScreen(Activity activity, String code) {
        ads.AdManager2.getInstance().showAd(activity, code);
    }

    public void showFullscreen(Context context, String code) {
        ads.AdManager2.getInstance().showAd(context, code);
    }

    public void showReward(Context context, String code) {
        ads.AdManager2.getInstance().showRewardVideo(context, code);
    }

    public void showFeed(Context context, String code) {
        ads.AdManager2.getInstance().showFeedAd(context, code);
    }

    public void preloadAd(Activity activity, String code) {
    }

    /** Video ads requested by the web bridge: answered like load(). */
    public static AdRequester getAdRequester() {
        return INSTANCE::load;
    }

    /** Account binding from web pages (a sign-in service). */
    public interface AuthManager {
        void bindWithPlatform(Activity activity, String platform, AuthProvider.AuthCallback callback);

        void startBind(Activity activity, int type, AuthProvider.AuthCallback callback);
    }

    /** Account binding from web pages: the withdrawal bind manager (account.withdraw). */
    public static AuthManager getAuthManager() {
        account.withdraw.ThirdPartyBindManager binder = new account.withdraw.ThirdPartyBindManager();
        return new AuthManager() {
            @Override
            public void bindWithPlatform(Activity activity, String platform, AuthProvider.AuthCallback callback) {
                binder.bindWithPlatform(activity, platform, callback::onResult);
            }

            @Override
            public void startBind(Activity activity, int type, AuthProvider.AuthCallback callback) {
                binder.startBind(activity, type, callback::onResult);
            }
        };
    }

    /** The activity that opens in-app web pages: the application's launcher class. */
    public Class getWebUrl() {
        Application app = Utils.getApp();
        return app instanceof BaseApplication ? ((BaseApplication) app).getLauncherClass() : WebViewActivity.class;
    }
}
