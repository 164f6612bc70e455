/*
 * Defines the ad cache: one method per ad kind loads an ad code ahead of time and reports through
 * AdCallback, and the canShow methods answer, per ad code, whether an ad is cached. Every load
 * method returns an AdLoader2, so calls can be chained. The default methods only forward under
 * other names, and getAdConfig answers an ecpm result for a slot type and scene.
 */
package ads;

import ad.reward.model.EcpmResult;

/**
 * The ad cache: loads an ad of a kind by ad code ahead of time and answers whether one is cached.
 * The ad-type numbers are those of AdSelector (0 feed, 1 splash, 3 interstitial, 4 reward video,
 * 5 full-screen video); callers use the other names below.
 */
public interface AdLoader2 {

    /**
     * loadAd forwards here unchanged, and loadSplash calls it with cache set to false.
     */
    AdLoader2 loadAdWithCache(String code, boolean cache, AdCallback cb);

    boolean canShowInterstitial(String code);

    boolean canShowSplash(String code);

    boolean canShowFeed(String code);

    boolean canShowBanner(String code);

    boolean canShowReward(String code);

    boolean canShowNative(String code);

    boolean canShowVideo(String code);

    AdLoader2 loadInteractionAd(String code, AdCallback cb);

    AdLoader2 loadExpressFeedAd(String code, AdCallback cb);

    AdLoader2 loadAutoAd(String code, AdCallback cb);

    AdLoader2 loadFullScreenAd(String code, AdCallback cb);

    /**
     * loadFeed forwards here, while loadNativeFeed goes to loadExpressFeedAd.
     */
    AdLoader2 loadExpressBannerAd_Temp_Exp(String code, AdCallback cb);

    AdLoader2 loadInsertAd(String code, AdCallback cb);

    AdLoader2 loadRewardVideoAd(String code, AdCallback cb);

    EcpmResult getAdConfig(int slotType, String scene);

    default AdLoader2 loadAd(String code, boolean cache, AdCallback cb) {
        return loadAdWithCache(code, cache, cb);
    }

    default AdLoader2 loadVideo(String code, AdCallback cb) {
        return loadRewardVideoAd(code, cb);
    }

    default AdLoader2 loadFullscreen(String code, AdCallback cb) {
        return loadInsertAd(code, cb);
    }

    default AdLoader2 loadInteraction(String code, AdCallback cb) {
        return loadInteractionAd(code, cb);
    }

    default AdLoader2 loadFeed(String code, AdCallback cb) {
        return loadExpressBannerAd_Temp_Exp(code, cb);
    }

    default AdLoader2 loadNativeFeed(String code, AdCallback cb) {
        return loadExpressFeedAd(code, cb);
    }

    default AdLoader2 loadSplash(String code, AdCallback cb) {
        return loadAdWithCache(code, false, cb);
    }

    /**
     * requestPrimaryAd loads a reward video and requestSecondaryAd an insert ad, the same calls as
     * loadVideo and loadFullscreen.
     */
    default AdLoader2 requestPrimaryAd(String code, AdCallback cb) {
        return loadRewardVideoAd(code, cb);
    }

    default AdLoader2 requestSecondaryAd(String code, AdCallback cb) {
        return loadInsertAd(code, cb);
    }

    default EcpmResult queryEcpm(int slotType, String scene) {
        return getAdConfig(slotType, scene);
    }

    /**
     * The has-checks map onto the canShow methods by the code below, not by name: hasVideo asks
     * canShowNative, hasFullscreen asks canShowBanner, hasInteraction asks canShowSplash,
     * hasSplash asks canShowVideo and hasCached asks canShowInterstitial; only hasFeed matches its
     * canShow name.
     */
    default boolean hasVideo(String code) {
        return canShowNative(code);
    }

    default boolean hasFullscreen(String code) {
        return canShowBanner(code);
    }

    default boolean hasInteraction(String code) {
        return canShowSplash(code);
    }

    default boolean hasFeed(String code) {
        return canShowFeed(code);
    }

    default boolean hasSplash(String code) {
        return canShowVideo(code);
    }

    default boolean hasCached(String code) {
        return canShowInterstitial(code);
    }

    interface AdCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
