/*
 * Implements the QfqAdLoader contract by turning each ad request into a call on AdDispatcher,
 * AdManager2 or AdCacheUtil, and wrapping the caller's callback in a listener that passes events
 * back. The AdConfig-based methods first check config.isInvalid(). An invalid config gets an
 * immediate onResponse(false, null), and nothing is loaded. Otherwise the request is built from
 * the config's fields. loadVideo(AdConfig) routes to the mix, fullscreen or rewarded path.
 * isAdCached and cacheAd map an integer key to a type-specific AdCacheUtil call. Each forwarding
 * step null-checks the callback, so callers may pass null.
 */
package app.ads.ref1.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.reward.model.AdShowState;

import ads.AdListener;
import ads.AdLoader;
import ads.AdManager2;

import app.reward.AdRequestBuilder;
import app.reward.AdShowResponseListener;
import app.reward.AdUtils;
import reward.FeedAdListenerAdapter;
import app.reward.VideoShowListener;
import app.reward.VideoShowStringListener;

import app.util.AdCacheUtil;

import app.video.callback.VideoResponseNotifier;
import app.video.callback.VideoResponseRelay;
import app.video.callback.VideoResponseSender;

import app.sdk.ad.dispatch.AdDispatcher;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class's simple name, so a subclass logs under its own name. Only the
     * loadMixVideo error log uses it.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadNativeFeed(Activity activity, int key, ViewGroup viewGroup, String code, QfqFeedCallback callback) {
        // Passes 0 for both tag and master, then takes the full overload.
        loadNativeFeed(activity, key, viewGroup, 0, 0, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int key, ViewGroup viewGroup, int tag, int master, String code, QfqFeedCallback callback) {
        AdDispatcher.loadNativeFeed(activity, key, viewGroup, tag, master, code, callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config never reaches a loader. The callback gets failure with a null code, so
        // callers must accept a null code on failure.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            // The loader is built from the primary and secondary ad codes. A null result means no
            // loader is available, and it is reported as failure rather than thrown.
            AdLoader loader = AdManager2.getInstance().createLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
            if (loader == null) {
                Log.e(TAG, "无法获取MixAdLoader");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            } else {
                // Translates loader events into callback events. Show passes realCode to
                // onVideoShow. Skip becomes onVideoSkip. Close becomes onResponse(true, ...).
                // Error becomes onResponse(false, null). Click becomes onAdVideoBarClick.
                AdLoader.AdListener adListener = new AdLoader.AdListener() {
                    @Override
                    public void onAdShow(String realCode) {
                        if (callback != null) {
                            callback.onVideoShow(realCode);
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onAdClose(AdShowState state) {
                        if (callback != null) {
                            // On close, success is reported with the code taken from AdShowState
                            // rather than config.getAdCode(). This lets the callback learn which
                            // of the two codes was actually shown.
                            callback.onResponse(true, state.getRealShowAdCodeId());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onClick() {
                        if (callback != null) {
                            callback.onAdVideoBarClick();
                        }
                    }
                };
                // config.isAutoCache() is passed as load's second argument. Events arrive later
                // through adListener, not from this call.
                loader.load(adListener, config.isAutoCache());
            }
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            // One forwarding listener serves both dialog variants below. It passes code and
            // isFinish through unchanged.
            VideoShowStringListener vsl = new VideoShowStringListener() {
                @Override
                public void onVideoShow(String code) {
                    if (callback != null) {
                        callback.onVideoShow(code);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onResponse(boolean isFinish, String code) {
                    if (callback != null) {
                        callback.onResponse(isFinish, code);
                    }
                }
            };
            // A dialog type of exactly 1 selects the preDesc/number/unit overload. Every other
            // value, including 0, uses the text1/text2 overload.
            if (config.getDialogType() == 1) {
                AdDispatcher.loadVideoWithDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), vsl);
            } else {
                AdDispatcher.loadVideoWithDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), vsl);
            }
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            Activity activity = config.getActivity();
            AdRequestBuilder builder = new AdRequestBuilder();
            // The request takes its position id from config.getAdCode(). setAutoClose receives
            // config.isAutoCache(), and setLoadImmediately receives config.isAutoBackup(). The
            // listener forwards show, skip and response events unchanged.
            AdDispatcher.showFullscreenAd(activity, builder.setPosId(config.getAdCode())
                    .setVerticalVideo(config.isVertical())
                    .setAutoClose(config.isAutoCache())
                    .setLoadImmediately(config.isAutoBackup()), new VideoShowStringListener() {
                @Override
                public void onVideoShow(String code) {
                    if (callback != null) {
                        callback.onVideoShow(code);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onResponse(boolean isFinish, String code) {
                    if (callback != null) {
                        callback.onResponse(isFinish, code);
                    }
                }
            });
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            Activity activity = config.getActivity();
            AdRequestBuilder builder = new AdRequestBuilder().setPosId(config.getAdCode());
            // The request is built the same way as in loadFullscreenVideo, with the same flag
            // mapping. It is sent through AdDispatcher.loadRewardedVideo instead.
            AdDispatcher.loadRewardedVideo(activity, builder.setVerticalVideo(config.isVertical())
                    .setAutoClose(config.isAutoCache())
                    .setLoadImmediately(config.isAutoBackup()), new VideoShowStringListener() {
                @Override
                public void onVideoShow(String code) {
                    if (callback != null) {
                        callback.onVideoShow(code);
                    }
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onResponse(boolean isFinish, String code) {
                    if (callback != null) {
                        callback.onResponse(isFinish, code);
                    }
                }
            });
        }
    }

    @Override
    public void loadVideo(Activity activity, int key, String code, final QfqVideoCallback2 callback2) {
        // VideoShowListener's show event carries no code, so callback2 only learns that the ad
        // appeared.
        AdDispatcher.loadVideo(activity, key, code, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to callback2. Instead, this listener is handed to
                // AdUtils.preload.
                AdUtils.preload(this);
            }

            @Override
            public void onResponse(boolean isFinish, String code) {
                if (callback2 != null) {
                    // Only isFinish reaches callback2. The dispatcher's code is not passed on.
                    callback2.onFinish(isFinish);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int key, String code, QfqVideoCallback callback) {
        // The caller's callback is wrapped in a VideoResponseSender, which becomes the listener
        // the dispatcher reports to.
        AdDispatcher.loadVideo(activity, key, code, new VideoResponseSender(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int key, String code, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // This dialog overload wraps the callback in VideoResponseRelay. The location/sex overload
        // below uses VideoResponseNotifier.
        AdDispatcher.loadVideoWithDialog(activity, key, code, preDesc, number, unit, new VideoResponseRelay(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int key, String code, String location, String sex, QfqVideoCallback callback) {
        AdDispatcher.loadVideoWithDialog(activity, key, code, location, sex, new VideoResponseNotifier(callback));
    }

    @Override
    public boolean isAdCached(Activity activity, int key, String code) {
        try {
            // Keys map to cache checks as follows: 0 splash, 1 feed, 3 interaction, 4 video, 5
            // fullscreen, 6 the generic isCached. For example, key 4 with code "x" returns
            // AdCacheUtil.isVideoCached(activity, "x"). Any other key, such as 2 or -1, falls out
            // of the switch and returns false.
            switch (key) {
                case 0: {
                    return AdCacheUtil.isSplashCached(activity, code);
                }
                case 1: {
                    return AdCacheUtil.isFeedCached(activity, code);
                }
                case 3: {
                    return AdCacheUtil.isInteractionCached(activity, code);
                }
                case 4: {
                    return AdCacheUtil.isVideoCached(activity, code);
                }
                case 5: {
                    return AdCacheUtil.isFullscreenCached(activity, code);
                }
                case 6: {
                    return AdCacheUtil.isCached(activity, code);
                }
            }
        } catch (Throwable t) {
            // Any Throwable from a cache check is logged under the fixed tag "QfqAdLoader" and
            // treated as not cached.
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        return false;
    }

    @Override
    public void cacheAd(Activity activity, int key, String code) {
        try {
            // Keys map the same way as in isAdCached, except that key 6 triggers loadNativeFeed.
            // An unlisted key does nothing, and errors are logged and swallowed.
            switch (key) {
                case 0: {
                    AdCacheUtil.loadSplash(activity, code);
                    break;
                }
                case 1: {
                    AdCacheUtil.loadFeed(activity, code);
                    break;
                }
                case 3: {
                    AdCacheUtil.loadInteraction(activity, code);
                    break;
                }
                case 4: {
                    AdCacheUtil.loadVideo(activity, code);
                    break;
                }
                case 5: {
                    AdCacheUtil.loadFullscreen(activity, code);
                    break;
                }
                case 6: {
                    AdCacheUtil.loadNativeFeed(activity, code);
                    break;
                }
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String fullscreenVideoCode) {
        // The fullscreen code is cached before the video code. Unlike cacheAd, this has no
        // try/catch, so a failure from AdCacheUtil reaches the caller.
        AdCacheUtil.loadFullscreen(activity, fullscreenVideoCode);
        AdCacheUtil.loadVideo(activity, videoCode);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String code, QfqSplashGoCallback callback) {
        AdDispatcher.loadSplash(activity, viewGroup, code, callback);
    }

    // 信息流
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String code) {
        // With a null callback, the adapter below still calls its superclass handlers, but nothing
        // is forwarded.
        loadFeed(activity, viewGroup, code, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String code, final QfqFeedCallback callback) {
        // Only onAdShow and onError are overridden. Each calls super first, then notifies the
        // callback, so FeedAdListenerAdapter's own handling runs before the caller's. Other events
        // keep the adapter's behaviour.
        AdDispatcher.loadFeed(activity, viewGroup, code, new FeedAdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int key, String code, final QfqFeedCallback callback) {
        // The key argument is not used here. The call is identical to the four-argument loadFeed.
        loadFeed(activity, viewGroup, code, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String code, QfqCpuAdCallback callback) {
        AdDispatcher.loadMobadCpu(activity, viewGroup, code, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int key, String code, final QfqInteractionCallback callback) {
        // The literal true is passed as loadInteraction's fourth argument on every call.
        AdDispatcher.loadInteraction(activity, key, code, true, new AdListener.AdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Dismissal and errors both become onFinish, so the callback cannot tell a closed
                // ad from a failed one. Clicks are not reported at all.
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
        } else {
            Activity activity = config.getActivity();
            AdRequestBuilder builder = new AdRequestBuilder();
            // Unlike the video paths, this request takes the config's container and sets no
            // vertical flag. autoClose and loadImmediately still come from isAutoCache and
            // isAutoBackup.
            AdDispatcher.loadInteractionFull(activity, builder.setPosId(config.getAdCode())
                    .setContainer(config.getContainer())
                    .setAutoClose(config.isAutoCache())
                    .setLoadImmediately(config.isAutoBackup()), new AdShowResponseListener() {
                @Override
                public void onResponse(boolean isOk) {
                    if (callback != null) {
                        callback.onResponse(isOk);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }
            });
        }
    }

    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // The mix check comes first, so a config that reports both mix and fullscreen loads the
        // mix video. Rewarded video is the fallback when neither flag is set.
        if (config.isLoadMixVideo()) {
            // 加载混合视频广告
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            // 加载全屏视频广告
            loadFullscreenVideo(config, callback);
        } else {
            // 加载激励视频广告
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * Only isFinish is delivered to the callback. A null callback is ignored.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean isFinish, String code) {
        if (callback != null) {
            callback.onFinish(isFinish);
        }
    }

    /**
     * Same behaviour as notifyVideoFinish: onFinish(isFinish) when the callback is non-null.
     */
    public static void notifyVideoFinishCached(QfqVideoCallback callback, boolean isFinish, String code) {
        if (callback != null) {
            callback.onFinish(isFinish);
        }
    }

    /**
     * Same behaviour as the two helpers above.
     */
    public static void notifyVideoFinishDeferred(QfqVideoCallback callback, boolean isFinish, String code) {
        if (callback != null) {
            callback.onFinish(isFinish);
        }
    }
}
