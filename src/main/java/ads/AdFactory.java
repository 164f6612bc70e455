/*
 * Declares one factory method per ad kind, each taking the slot config and the activity the ad
 * belongs to. The exceptions are the draw ad, which takes two codes, and showRewardVideo, which
 * shows a video at once instead of returning an ad. getLoader is a default alias for
 * createAdManager.
 */
package ads;

import android.app.Activity;

import ad.reward.model.AdSlotConfig;

/** Builds the ad of each kind for an ad slot (implemented by adapter.interstitial.AdFactoryImpl). */
public interface AdFactory {

    AdListener createInteractionAd(AdSlotConfig adSlotConfig, Activity activity);

    AdHandler createExpressAd(AdSlotConfig adSlotConfig, Activity activity);

    AdLoader2 createAdManager(Activity activity);

    FullScreenAd createFullScreenAd(AdSlotConfig adSlotConfig, Activity activity);

    AdLoader createDrawAd(Activity activity, String adCode, String secondAdCode);

    RewardVideoAd createChannelAd(AdSlotConfig adSlotConfig, String channelCode, String errChannel, Activity activity);

    AdRequestCallback createInterstitialAd(AdSlotConfig adSlotConfig, Activity activity);

    AdAdapter2 createPreloadAd(AdSlotConfig adSlotConfig, Activity activity);

    AdInstanceAlt createFullScreenVideoAdLegacy(AdSlotConfig adSlotConfig, Activity activity);

    RewardVideoAd createRewardVideoAd(AdSlotConfig adSlotConfig, Activity activity);

    AdInstanceAlt createNativeExpressAd(AdSlotConfig adSlotConfig, Activity activity);

    VideoAd createVideoAd(AdSlotConfig adSlotConfig, Activity activity);

    /**
     * Returns nothing, so the video's outcome reaches the caller only through the listener.
     */
    void showRewardVideo(Activity activity, String adCode, VideoAdListener listener);

    AdHandler createInsertAd(AdSlotConfig adSlotConfig, Activity activity);

    VideoAd createSplashAdWithParam(AdSlotConfig adSlotConfig, String key, Activity activity);

    AdListener createDrawVideoAd(AdSlotConfig adSlotConfig, Activity activity);

    /**
     * Calls createAdManager on every call, so whether the loader is new or reused depends on the
     * implementation.
     */
    default AdLoader2 getLoader(Activity activity) {
        return createAdManager(activity);
    }
}
