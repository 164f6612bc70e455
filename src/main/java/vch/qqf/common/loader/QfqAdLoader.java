/*
 * Declares the ad operations a host can supply: native and plain feeds, splash, interstitials, a
 * CPU ad, and several kinds of video, plus cache checks and preloading. Requests come in two
 * shapes. One is an Activity with an int key and a code string. The other is a single AdConfig
 * paired with an IAdCallback listener. Results come back through the nested callback interfaces.
 * Every one of their methods has an empty default body, so a caller overrides only the events it
 * needs.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad loader the app hands to the shared library (QfqSdkInfo.setQfqAdLoader), with its
 * callback types.
 */
public interface QfqAdLoader {

    void loadNativeFeed(Activity activity, int key, ViewGroup viewGroup, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int key, ViewGroup viewGroup, int tag, int master, String code, QfqFeedCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The two loadVideo overloads are told apart by callback type; QfqVideoCallback2 offers no
     * onVideoSkip event, unlike QfqVideoCallback.
     */
    void loadVideo(Activity activity, int key, String code, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int key, String code, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int key, String code, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int key, String code, String location, String sex, QfqVideoCallback callback);

    /**
     * Checked with the same activity, key and code that cacheAd takes, so a caller can cache ahead
     * and test before loading.
     */
    boolean isAdCached(Activity activity, int key, String code);

    void cacheAd(Activity activity, int key, String code);

    /**
     * Takes two codes, one for the plain video and one for the fullscreen video that a mixed load
     * draws on.
     */
    void cacheMixVideo(Activity activity, String videoCode, String fullscreenVideoCode);

    void loadSplash(Activity activity, ViewGroup viewGroup, String code, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String code);

    void loadFeed(Activity activity, ViewGroup viewGroup, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int key, String code, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String code, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int key, String code, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String msg) {
        }
    }

    /**
     * Adds an ad-carrying show event, typed by the caller's T, and a dislike event. As a subtype,
     * it fits any parameter declared as QfqFeedCallback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T ad) {
        }

        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        default void onAdShow() {
        }

        default void onAdError(int code, String msg) {
        }
    }

    interface QfqSplashGoCallback {
        default void onError() {
        }

        default void onClose() {
        }

        default void onClick() {
        }
    }

    interface QfqVideoCallback {
        default void onAdShow() {
        }

        default void onVideoSkip() {
        }

        default void onFinish(boolean isFinish) {
        }
    }

    interface QfqVideoCallback2 {
        default void onAdShow() {
        }

        default void onFinish(boolean isFinish) {
        }
    }

    interface QfqInteractionCallback {
        default void onAdShow() {
        }

        default void onFinish() {
        }
    }
}
