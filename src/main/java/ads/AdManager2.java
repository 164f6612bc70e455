/*
 * Serves as the single entry point of the ad layer: one eager instance is handed out under many
 * getter names, and the static init and start methods pass the host config and start callback to
 * AdSdkManager. Ad objects come from the inherited factory, which the renamed methods forward to
 * one by one. The member service held in presenter supplies user info, and setListener starts a
 * refresh whose result reaches the listener stored at that moment. Pages open through intents
 * carrying the ad code, and video requests go through one shared ad-loader service.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdSdkManager;
import ad.page.PageAdActivity;
import ad.page.PopAdActivity;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.UserInfo;
import adapter.interstitial.AdFactoryImpl;
import adapter.interstitial.MemberCoinService;
import app.ads.ref1.loader.ConfigLoaderImpl;
import app.util.AdCacheUtil;
import app.risk.RiskWarningActivity;
import app.util.PageNavigator;
import ads.sdk.SdkRegistry;
import com.app.splash.login.LoginManager;
import com.blankj.utilcode.util.Utils;
import ads.sdk.SensorsTracker;
import common.StringDecoder;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's ad facade. It starts the ad layer (AdSdkManager), hands out the ads of each kind
 * through the factory (AdFactoryImpl), and holds the user's session for the ad pages. Callers
 * reach the same factory calls under several names; each name below forwards to one of them.
 */
public class AdManager2 extends AdFactoryImpl {

    /**
     * Created when the class loads, so the presenter exists before any caller reaches it; every
     * static getter returns this same object, so state such as userListener is shared app-wide.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    private final MemberCoinService presenter = new MemberCoinService();

    /**
     * Replaced on each setListener call and read when a fetch finishes rather than when it starts,
     * so it may be null then.
     */
    private AdLoadHelper.Listener userListener;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Reuses whatever host config AdSdkManager already holds; the three-argument init below is the
     * form that sets one.
     */
    public static void init(Application application) {
        AdSdkManager.getInstance().init(application, AdSdkManager.getInstance().hostConfig);
    }

    public static void init(Application application, HostConfig hostConfig, InitCallback callback) {
        // Stored first so that the manager's own host config matches what initWithCallback
        // receives, and a later one-argument init reuses it.
        AdSdkManager.getInstance().setHostConfig(hostConfig);
        AdSdkManager.getInstance().initWithCallback(application, hostConfig, callback);
    }

    /**
     * After consent. On a first start nothing has initialized the ad layer yet (the login manager's
     * initSdk waits for consent): it runs now, building the settings and calling init above.
     */
    public static void start(InitCallback callback) {
        // A null context means the ad layer has not been initialized in this process; the login
        // manager's initSdk then builds the settings, and the callback passed here is not handed
        // on in this branch.
        if (AdSdkManager.getInstance().getContext() == null) {
            LoginManager.getInstance().initSdk(Utils.getApp());
        } else {
            // The layer already has a context, so only a fresh init request carrying this callback
            // is needed.
            AdSdkManager.getInstance().requestInit(callback);
        }
    }

    public static AbstractAdPresenter getPresenter() {
        return INSTANCE.presenter;
    }

    public static AdManager2 getAdConfig() {
        return INSTANCE;
    }

    public static AdManager2 getDefault() {
        return INSTANCE;
    }

    public static AdManager2 getManager() {
        return INSTANCE;
    }

    public static AdManager2 getLoader() {
        return INSTANCE;
    }

    public static AdManager2 getNativeManager() {
        return INSTANCE;
    }

    public static AdManager2 getRequestManager() {
        return INSTANCE;
    }

    public static AdManager2 getPreloader() {
        return INSTANCE;
    }

    public static AdManager2 getSpeedTester() {
        return INSTANCE;
    }

    // The limits the factory asks before it builds an ad: none is set by the facade.

    public boolean isCapped(boolean countShow) {
        return false;
    }

    public boolean isBusy() {
        return false;
    }

    public boolean isPending() {
        return false;
    }

    public boolean isLimited() {
        return false;
    }

    /** Ads are on once the server's ad config has come and its ad switch is not off. */
    public boolean isEnabled() {
        // A null config means none has been received yet, giving false; otherwise any adTurn other
        // than 0 enables ads, e.g. adTurn 1 gives true and adTurn 0 gives false.
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public boolean isAdEnabled() {
        return isEnabled();
    }

    // The user's session.

    public boolean isReady() {
        return AdSdkManager.isSdkReady().get();
    }

    /**
     * Delegates to the member service; getDefaultCoin below treats a null result as having no
     * user.
     */
    public UserInfo getUserInfo() {
        return presenter.getMemberInfo();
    }

    public UserInfo getCurrentAd() {
        return getUserInfo();
    }

    /** The listener hears the user's info once it is fetched. */
    public void setListener(AdLoadHelper.Listener listener) {
        // Stored before the refresh starts, so each result goes to whichever listener is stored
        // when it arrives, including one set by a later call.
        this.userListener = listener;
        // Each call starts a new refresh, so calling setListener twice issues two fetches.
        presenter.refreshUserInfo(new MemberService.UserInfoCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String json) {
                // The field is read at delivery time, so setListener(null) still refreshes the
                // user info but nobody hears the result.
                if (userListener != null) {
                    userListener.onLoaded(userInfo, json);
                }
            }

            @Override
            public void onError(String message) {
                // Failures follow the same rule; a listener that does not override onFailed
                // ignores them through its empty default.
                if (userListener != null) {
                    userListener.onFailed(message);
                }
            }
        });
    }

    public boolean tryShowAd(boolean force) {
        return false;
    }

    public void showAd() {
    }

    public void setCoin(int coin) {
        SdkRegistry.getPrimaryService().setRetryCount(coin);
    }

    public void setCash(double cash) {
        SdkRegistry.getPrimaryService().setTimeout(cash);
    }

    /**
     * Returns an empty string when there is no user info, otherwise the coin count as text, e.g. a
     * coin of 120 gives "120".
     */
    public String getDefaultCoin() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null ? "" : String.valueOf(userInfo.getCoin());
    }

    /** Reports a risk rule that was hit, and opens the risk notice when the rule asks for it. */
    public void showRiskTip(boolean showTip, String eventName, String eventValue) {
        // A one-entry event object carrying eventValue is tracked under the event name whether or
        // not the notice is shown.
        JSONObject event = new JSONObject();
        // A JSONException is swallowed, and the event is then tracked with an empty object.
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventValue);
        } catch (JSONException e) {
        }
        SensorsTracker.trackEvent2(eventName, event);
        // The notice opens only when showTip is true and the ad layer has a context to start it
        // from; otherwise only the event is recorded.
        if (showTip && AdSdkManager.getInstance().getContext() != null) {
            RiskWarningActivity.startKindOne(AdSdkManager.getInstance().getContext());
        }
    }

    // Configs.

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    public void loadConfig(ConfigCallback callback) {
        // Each call creates a new loader and issues a new fetch.
        new ConfigLoaderImpl().fetchFunctionConfigData(result -> {
            JSONObject config = null;
            try {
                config = result == null ? null : new JSONObject(result);
            } catch (JSONException e) {
            }
            // Reached on every outcome: the callback gets the parsed object, or null when the
            // result was null or not valid JSON, so callers must handle null.
            callback.onConfig(config);
        });
    }

    public void fetchConfig(ConfigCallback callback) {
        loadConfig(callback);
    }

    /**
     * The version goes to the AB test fetch unchanged, and the listener receives its response
     * directly.
     */
    public void requestFeed(int version, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        new ConfigLoaderImpl().fetchAbTestData(version, listener);
    }

    // Pages.

    public void startSpeedTest(Activity activity) {
        PageNavigator.openSpeedTestPage(activity);
    }

    public void showNativeAd(Activity activity, String adCode) {
        // PopAdActivity hosts this ad code; the feed form below opens PageAdActivity instead.
        openAdPage(activity, PopAdActivity.class, adCode);
    }

    public void showFeedAd(Activity activity, String adCode) {
        openAdPage(activity, PageAdActivity.class, adCode);
    }

    /**
     * The ads of an ad code that a page asks for with a context (no container): the feed ad pages
     * and the videos through the ad-loader service. Only a screen (an Activity) can show them.
     */
    public void showNativeAd(Context context, String adCode) {
        // Contexts that are not activities, such as the application context, are ignored with no
        // callback or error.
        if (context instanceof Activity) {
            showNativeAd((Activity) context, adCode);
        }
    }

    public void showFeedAd(Context context, String adCode) {
        if (context instanceof Activity) {
            showFeedAd((Activity) context, adCode);
        }
    }

    public void showRewardVideo(Context context, String adCode) {
        if (context instanceof Activity) {
            // The ad code is set as the banner's source URL and no callback is passed, so the
            // caller learns nothing of the video's outcome.
            getAdLoaderService().loadRewardVideo(new app.ads.banner.AdBanner((Activity) context).setSourceUrl(adCode), null);
        }
    }

    private static void openAdPage(Activity activity, Class<?> page, String adCode) {
        // A null activity is ignored instead of failing when the Intent is built.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, page);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Plays a full-screen video ad by ad code. */
    public void showAd(Context context, String adCode) {
        // Only an activity can host the video, so any other context returns at once.
        if (!(context instanceof Activity)) {
            return;
        }
        // Asks for a full-screen video slot sized 1080 by 1920 through createInstanceAd, which
        // forwards to createNativeExpressAd.
        AdInstanceAlt ad = createInstanceAd(new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build(), (Activity) context);
        // A null ad from the factory means nothing is shown, and nothing reports that to the
        // caller.
        if (ad != null) {
            // Every hook is empty, so the show, close, error and skip events of this video are
            // dropped.
            ad.show(new AdInstanceAlt.ShowListener() {
                @Override
                public void onAdShow(String ecpm) {
                }

                @Override
                public void onAdClose(String codeId) {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        }
    }

    /** Preloads a reward video of the ad code into the cache. */
    public void preload(Activity activity, String adCode, boolean refresh) {
        AdCacheUtil.loadVideo(activity, adCode);
    }

    // The factory under the names its callers use.

    public RewardVideoAd createRewardAd(AdSlotConfig slot, Activity activity) {
        // These three names build the same reward video through createRewardVideoAd; the channel
        // forms below pass a channel code and error channel to createChannelAd instead.
        return createRewardVideoAd(slot, activity);
    }

    public RewardVideoAd createRewardVideoLoader(AdSlotConfig slot, Activity activity) {
        return createRewardVideoAd(slot, activity);
    }

    public RewardVideoAd loadRewardVideoAd(AdSlotConfig slot, Activity activity) {
        return createRewardVideoAd(slot, activity);
    }

    public RewardVideoAd createRewardVideo(AdSlotConfig slot, String channelCode, String errChannel, Activity activity) {
        return createChannelAd(slot, channelCode, errChannel, activity);
    }

    public RewardVideoAd getLoadedRewardVideoLoader(AdSlotConfig slot, String channelCode, String errChannel, Activity activity) {
        return createChannelAd(slot, channelCode, errChannel, activity);
    }

    public RewardVideoAd createRewardAdWithUser(AdSlotConfig slot, String channelCode, String errChannel, Activity activity) {
        return createChannelAd(slot, channelCode, errChannel, activity);
    }

    /**
     * Feed ads come from two factory methods: createFeedAd and getLoadedFeedLoader use
     * createExpressAd, while createFeedAdLegacy, createFeedLoader and createAdHandler use
     * createInsertAd.
     */
    public AdHandler createFeedAd(AdSlotConfig slot, Activity activity) {
        return createExpressAd(slot, activity);
    }

    public AdHandler createFeedAdLegacy(AdSlotConfig slot, Activity activity) {
        return createInsertAd(slot, activity);
    }

    public AdInstanceAlt createInstanceAd(AdSlotConfig slot, Activity activity) {
        return createNativeExpressAd(slot, activity);
    }

    public AdInstanceAlt createFullScreenVideo(AdSlotConfig slot, Activity activity) {
        return createNativeExpressAd(slot, activity);
    }

    public AdInstanceAlt createFullScreenVideoLoader(AdSlotConfig slot, Activity activity) {
        return createNativeExpressAd(slot, activity);
    }

    public AdInstanceAlt createFullScreenVideoAd(AdSlotConfig slot, Activity activity) {
        return createNativeExpressAd(slot, activity);
    }

    /**
     * Unlike the other full-screen video names, which use createNativeExpressAd, this one goes
     * through createFullScreenVideoAdLegacy.
     */
    public AdInstanceAlt getLoadedFullScreenVideoLoader(AdSlotConfig slot, Activity activity) {
        return createFullScreenVideoAdLegacy(slot, activity);
    }

    public AdLoader2 createLoader(Activity activity) {
        // Overloaded: with only an activity it returns the ad cache, while the three-argument form
        // below returns the mixed reward loader for two ad codes.
        return createAdManager(activity);
    }

    public AdLoader createLoader(Activity activity, String adCode, String secondAdCode) {
        return createDrawAd(activity, adCode, secondAdCode);
    }

    public AdLoader createMixVideoLoader(Activity activity, String adCode, String secondAdCode) {
        return createDrawAd(activity, adCode, secondAdCode);
    }

    public AdAdapter2 createBannerLoader(AdSlotConfig slot, Activity activity) {
        return createPreloadAd(slot, activity);
    }

    public AdAdapter2 createBannerAd(AdSlotConfig slot, Activity activity) {
        return createPreloadAd(slot, activity);
    }

    public FullScreenAd createFullInteractionLoader(AdSlotConfig slot, Activity activity) {
        return createFullScreenAd(slot, activity);
    }

    public AdRequestCallback createNativeAd(AdSlotConfig slot, Activity activity) {
        return createInterstitialAd(slot, activity);
    }

    public AdListener createInteractionAdLegacy(AdSlotConfig slot, Activity activity) {
        return createDrawVideoAd(slot, activity);
    }

    public AdListener createAd(AdSlotConfig slot, Activity activity) {
        return createDrawVideoAd(slot, activity);
    }

    public VideoAd createSplashAd(AdSlotConfig slot, Activity activity) {
        return createVideoAd(slot, activity);
    }

    public VideoAd loadVideoAd(AdSlotConfig slot, Activity activity) {
        return createVideoAd(slot, activity);
    }

    public VideoAd loadVideoAdByName(AdSlotConfig slot, String key, Activity activity) {
        // The key goes to createSplashAdWithParam, whereas createSplashAd and loadVideoAd go
        // through createVideoAd.
        return createSplashAdWithParam(slot, key, activity);
    }

    public AdHandler createFeedLoader(AdSlotConfig slot, Activity activity) {
        return createInsertAd(slot, activity);
    }

    public AdHandler createAdHandler(AdSlotConfig slot, Activity activity) {
        return createInsertAd(slot, activity);
    }

    public AdHandler getLoadedFeedLoader(AdSlotConfig slot, Activity activity) {
        return createExpressAd(slot, activity);
    }

    /** A dialog's close ad (P2b): the banner's video through the ad-loader service. */
    public void loadBanner(app.ads.banner.AdBanner banner, app.ads.AbstractAdPresenter.VideoCallback callback) {
        // Passes the banner and callback unchanged to the shared ad-loader service.
        getAdLoaderService().loadVideo(banner, callback);
    }

    // The ad-loader service: the ad requests of the facades under other names hand on to this one
    // instance (it keeps the banner loaders it caches).
    private static final core.DiskCleanCallback AD_LOADER = new plib.core.common_main.service.PubAdLoaderService();

    public static core.DiskCleanCallback getAdLoaderService() {
        // Every caller receives the same instance, created when the class loads, so no caller gets
        // a fresh loader.
        return AD_LOADER;
    }

    /** An interaction ad's callback for a caller that only hears whether it was shown. */
    public static app.ads.AdCallbacks.AdShowCallback shownCallback(java.util.function.Consumer<Boolean> shown) {
        // Only onResponse is forwarded; show, click and error callbacks are dropped, so the
        // consumer hears just the decision, e.g. accept(false) when the ad is not to be shown.
        return new app.ads.AdCallbacks.AdShowCallback() {
            @Override
            public void onResponse(boolean shouldShow) {
                // The consumer must not be null, or this throws when the response arrives.
                shown.accept(shouldShow);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int error, String message) {
            }
        };
    }
}
