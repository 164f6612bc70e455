/*
 * Adapts the AdFactory interface by forwarding each factory call to a static loader in
 * AdLoaderFactory and returning the ad object it produces for the given slot config and activity.
 * Most methods are one-line delegations, and the loader that is called does not always match the
 * method name (express goes to an interstitial loader, preload to a splash loader), so the target
 * call decides the behaviour. Two methods change the caller's config before delegating.
 * showRewardVideo is the one method that builds its own config and connects playback events to a
 * VideoAdListener.
 */
package adapter.interstitial;

import android.app.Activity;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdSlotConfig;

import app.ads.ecpm.AdLoaderFactory;
import app.util3.DeviceInfoUtils;

import common.StringDecoder;

import ads.AdAdapter2;
import ads.AdFactory;
import ads.AdHandler;
import ads.AdInstanceAlt;
import ads.AdListener;
import ads.AdLoader;
import ads.AdLoader2;
import ads.AdManager2;
import ads.AdRequestCallback;
import ads.FullScreenAd;
import ads.RewardVideoAd;
import ads.VideoAd;
import ads.VideoAdListener;

public class AdFactoryImpl implements AdFactory {

    @Override
    public AdListener createInteractionAd(AdSlotConfig adSlotConfig, Activity activity) {
        // createDrawVideoAd calls this same default banner loader, so both methods behave the same
        // for an equal config.
        return AdLoaderFactory.loadBannerAdDefault(adSlotConfig, activity);
    }

    @Override
    public AdHandler createExpressAd(AdSlotConfig adSlotConfig, Activity activity) {
        // Express requests are served by the alternate interstitial loader, so the AdHandler
        // returned here comes from loadInterstitialAdAlt rather than from a dedicated express
        // loader.
        return AdLoaderFactory.loadInterstitialAdAlt(adSlotConfig, activity);
    }

    @Override
    public AdLoader2 createAdManager(Activity activity) {
        return AdLoaderFactory.createAdManager(activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadRewardAdDefault(adSlotConfig, activity);
    }

    @Override
    public AdLoader createDrawAd(Activity activity, String adCode, String testTag) {
        return AdLoaderFactory.createAdWrapper(activity, adCode, testTag);
    }

    @Override
    public RewardVideoAd createChannelAd(AdSlotConfig adSlotConfig, String channelCode,
                                         String errChannel,Activity activity) {
        // setParam(1) mutates the caller's config in place, so the caller's object still carries
        // this value after the call returns.
        adSlotConfig.setParam(1);
        emptyString();
        // channelCode is stored on the config as its error channel, while the errChannel parameter
        // is passed separately as the loader's second argument, so the two strings reach different
        // places.
        adSlotConfig.setErrChannel(channelCode);
        return AdLoaderFactory.loadInfoFlowAd(adSlotConfig, errChannel, activity);
    }

    @Override
    public AdRequestCallback createInterstitialAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adSlotConfig, activity);
    }

    @Override
    public AdAdapter2 createPreloadAd(AdSlotConfig adSlotConfig, Activity activity) {
        // Preload requests go through the channel splash loader. The legacy full-screen and
        // native-express methods below use two other splash loaders that both return
        // AdInstanceAlt.
        return AdLoaderFactory.loadSplashAdForChannel(adSlotConfig, activity);
    }

    @Override
    public AdInstanceAlt createFullScreenVideoAdLegacy(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadSplashAd(adSlotConfig, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadInfoFlowAdDefault(adSlotConfig, activity);
    }

    @Override
    public AdInstanceAlt createNativeExpressAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadSplashAdAlt(adSlotConfig, activity);
    }

    @Override
    public VideoAd createVideoAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadRewardAd(adSlotConfig, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adCode, final VideoAdListener listener) {
        emptyString();
        String videoAdCode = adCode;
        // A null or empty code is normalised to null, so the builder never receives an empty ad
        // code.
        if (DeviceInfoUtils.isNullOrEmpty(videoAdCode)) {
            videoAdCode = null;
        }
        constantLong(-806293705, "", 1581115736);
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the SDK manager reports a non-empty device id, it replaces the default user id.
        // Otherwise the decoded default stays in the config.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        constantLong(1940349911, "", -1255597600);
        if (!DeviceInfoUtils.isNullOrEmpty(deviceId)) {
            userId = deviceId;
        }
        alwaysTrue(false, 0.4570359051047319);
        // The accepted size is fixed at 1080x1920, a portrait full-screen slot, whatever the
        // device's real screen size.
        AdSlotConfig adSlotConfig=new AdSlotConfig.Builder().adCode(videoAdCode).adViewAcceptedSize(1080, 1920)
                .userId(userId).build();
        constantLong(1381092692, "", -282254361);
        // The ad is loaded through the AdManager2 singleton, not AdLoaderFactory. The verify
        // listener passes only show, close, skip and error events on to the caller's listener, and
        // each of those callbacks dereferences it, so listener must be non-null.
        AdManager2.getInstance().loadRewardVideoAd(adSlotConfig, activity)
                .setVerifyListener(new RewardVideoAd.RewardVerifyListener() {
                    // Reward verification and reward failure are ignored, so the VideoAdListener
                    // never learns whether a reward was granted.
                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onRewardFailed(int code, String msg) {
                    }

                    @Override
                    public void onAdShow(String posId) {
                        listener.onVideoShow();
                        constantInt(0.16718290120454238, -992888681, true, true);
                    }

                    @Override
                    public void onAdClose(String posId) {
                        // Close and skip both report onVideoFinish, so the listener cannot tell a
                        // finished video from a skipped one.
                        listener.onVideoFinish();
                        constantInt(0.8543460842386794, 1940017301, true, false);
                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoFinish();
                    }

                    @Override
                    public void onRewardError(int code, String posId, String reqId, String errorDesc) {
                        // The error code, request id and description are dropped. The listener
                        // only learns that an error happened.
                        listener.onVideoError();
                        constantInt(0.0812285894395266, -2125315418, true, true);
                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    public static int constantInt(double d, int i, boolean z, boolean z1) {
                        return 1537980550;
                    }
                });
    }

    @Override
    public AdHandler createInsertAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadInterstitialAdDefault(adSlotConfig, activity);
    }

    @Override
    public VideoAd createSplashAdWithParam(AdSlotConfig adSlotConfig, String key, Activity activity) {
        // Like createChannelAd, this sets param 1 on the caller's config before the reward loader
        // looks the ad up by the given key.
        adSlotConfig.setParam(1);
        constantLong(1804690802, "", -180662008);
        return AdLoaderFactory.loadRewardAdByName(adSlotConfig, key, activity);
    }

    @Override
    public AdListener createDrawVideoAd(AdSlotConfig adSlotConfig, Activity activity) {
        return AdLoaderFactory.loadBannerAdDefault(adSlotConfig,activity);
    }

    public static String emptyString() {
        return "";
    }

    public static long constantLong(int i, String s, int i1) {
        return 4546380789879353249L;
    }

    public static boolean alwaysTrue(boolean z, double d) {
        return true;
    }
}
