/*
 * Turns each AdBanner request into a call on a matching ad loader (reward video, full-screen
 * video, mix video, dialog video, insert, native feed, feed, banner, full-screen interaction, pod
 * and CPU ads) and relays that loader's events to an optional app callback. Every entry point
 * checks its preconditions first (a finished config, a missing container or activity, or a loader
 * that could not be obtained) and answers the callback at once instead of loading. Failure paths
 * of the video methods mostly report AppState.getSettings().isAllowed() as the outcome rather than
 * a fixed false. Banner loaders for auto-close configs are cached in a shared map, and feed and
 * banner loaders are destroyed by lifecycle observers when a ComponentActivity reaches ON_DESTROY.
 */
package plib.core.common_main.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.reward.model.AdShowState;
import ad.reward.model.AdSlotConfig;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adlib.platform.ref1.loader.PlatformAdLoader;
import ref1.splash.AccountCleaner;

import app.util.ScreenUtils;

import sdk.AdSdkHelper;

import app.ads.AdCallbacks;
import app.ads.TextCallback;

import app.ads.banner.AdBanner;
import config.DialogAdInfo;

import callback.StringUtils2;

import app.ads2.PubVideoRewardAdapter;
import app.ads2.PubVideoAdAdapter;

import core.AppState;
import core.DiskCleanCallback;
import core.ServiceUtils;

import ads.AdAdapter2;
import ads.AdHandler;
import ads.AdListener;
import ads.AdLoader;
import ads.AdManager2;
import ads.DialogVideoAdLoader;
import ads.AdInstanceAlt;
import ads.FullScreenAd;
import ads.RewardVideoAd;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class PubAdLoaderService implements DiskCleanCallback {
    /**
     * Uses the runtime class's simple name, so a subclass logs under its own tag.
     */
    private final String logTag = getClass().getSimpleName();
    /**
     * Treats a null, finishing or destroyed activity as unusable. In this class only showDialogAd
     * calls it; the other methods rely on config.isFinished() instead.
     */
    private boolean isActivityUnavailable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    // 存放BannerAdLoader的Map
    private Map<String, AdAdapter2> bannerAdLoaders = new HashMap<>();

    /**
     * Registers the listener on the AccountCleaner singleton before startSplashWithCode runs, so
     * it is already in place when results are reported. Every call with a non-null callback adds
     * another listener, and nothing here removes one.
     */
    @Override
    public void initSdk(Context context, String phoneNum, @Nullable AdCallbacks.ResultCallback resultCallback) {
        if (resultCallback != null) {
            // Maps the splash events onto the result callback: onShow passes its three strings to
            // onSuccess in the same order, and onFinish passes its code to onFailure.
            AccountCleaner.getInstance().addCallback(new StringUtils2() {
                @Override
                public void onShow(String url, String s1, String s2) {
                    resultCallback.onSuccess(url, s1, s2);
                }

                @Override
                public void onFinish(int code) {
                    resultCallback.onFailure(code);
                }
            });
        }
        AccountCleaner.startSplashWithCode(context, phoneNum);
    }

    /**
     * Shows a video ad behind a dialog. The dialog content is a JSON string built from the config
     * and the account balance. A finished config skips the dialog and reports the settings flag
     * straight away.
     */
    @Override
    public void loadVideoWithDialog(AdBanner config, @Nullable AdCallbacks.VideoCallback callback) {
        if (config.isFinished()) {
            if(callback != null) {
                callback.onResponse(AppState.getSettings().isAllowed(), null);
            }
            return;
        }

        // The mode selects extra dialog content. Mode 1 adds a textInfo object, mode 2 adds the
        // flat fields text1 and text2, and any other mode adds only adConfig and accountInfo.
        int dialogType = config.getMode();
        JSONObject params = new JSONObject();
        JSONObject adConfig = new JSONObject();
        try {
            // The dialog's time value is always 3 here; it does not depend on the config.
            adConfig.put("time", 3);
            adConfig.put("adType", config.getLayoutMode());
            adConfig.put("adCode", config.getSourceUrl());
            params.put("adConfig", adConfig);
            if (dialogType == 1) {
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", config.getAdCode());
                textInfo.put("number", config.getPosition());
                textInfo.put("unit", config.getLabel());
                params.put("textInfo", textInfo);
            } else if (dialogType == 2) {
                params.put("text1", config.getSlotId());
                params.put("text2", config.getExtraData());
            }
            JSONObject accountInfo = new JSONObject();
            // The balance text is the raw coin count followed by coin / 10000 at one decimal. For
            // example, 12345 coins gives "12345" and "1.2". Locale.ENGLISH keeps the decimal
            // separator a dot whatever the device locale is.
            int coin = AppState.getAccount().getCoin();
            accountInfo.put("accountDesc",
                    String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coin, coin / 10000.0F));
            params.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The dialog loader is destroyed on both the close path and the error path before the
        // callback runs, so each show releases it exactly once.
        DialogVideoAdLoader dialogAdLoader = AdSdkHelper.getDialogVideoAdLoader();
        dialogAdLoader.show(config.getActivity(), dialogType, params.toString(), new DialogVideoAdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                dialogAdLoader.destroy();
                if(callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(logTag, "onDialogError:[msg=" + msg + "]");
                dialogAdLoader.destroy();
                if(callback != null) {
                    callback.onResponse(AppState.getSettings().isAllowed(), null);
                }
            }
        });
    }

    /**
     * Picks the video type in a fixed order: a locked config goes to the mix loader even if it is
     * also full-screen, full-screen goes next, and everything else becomes a reward video.
     */
    @Override
    public void loadVideo(AdBanner config, @Nullable AdCallbacks.VideoCallback callback) {
        if (config.isLocked()) {
            loadMixVideoAd(config, callback);
        } else if (config.isFullScreen()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardVideo(config, callback);
        }
    }

    /**
     * Loads and shows a reward video. Failures either retry through this same method or report the
     * settings flag; a close reports true with the real ad code id.
     */
    @Override
    public void loadRewardVideo(AdBanner config, @Nullable AdCallbacks.VideoCallback callback) {
        if (config.isFinished()) {
            if(callback != null) {
                callback.onResponse(AppState.getSettings().isAllowed(), null);
            }
            return;
        }

        // The config's source url is used as the ad code of the slot.
        String sourceUrl = config.getSourceUrl();
        // 初始化广告加载器
        AdSlotConfig qfqAdSlotConfig = new AdSlotConfig.Builder()
                .adCode(sourceUrl)// 广告idx
                .adViewAcceptedSize(1080, 1920) //根据广告平台选择的尺寸，传入同比例的参数
                .userId(AdSdkHelper.getDeviceId()) // 开发者自有的id
                .orientation(config.isClickable() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // A config that is already loaded asks AdManager2 for a loaded loader and also passes the
        // slot id and fallback url; otherwise a new loader is created from the slot config alone.
        RewardVideoAd videoAdLoader;
        if (config.isLoaded()) {
            videoAdLoader = AdManager2.getInstance().getLoadedRewardVideoLoader(qfqAdSlotConfig, config.getSlotId(), config.getFallbackUrl(), config.getActivity());

        } else {
            videoAdLoader = AdManager2.getInstance().createRewardVideoLoader(qfqAdSlotConfig, config.getActivity());
        }
        // When no loader can be obtained, the call ends here with the settings flag and nothing is
        // shown.
        if (videoAdLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if(callback != null) {
                callback.onResponse(AppState.getSettings().isAllowed(), null);
            }
            return;
        }
        // Each override calls super first, so the adapter's own handling runs before the app
        // callback is notified.
        PubVideoRewardAdapter listener = new PubVideoRewardAdapter() {
            @Override
            public void onError(int code, String tag, String slotId, String fallbackUrl) {
                super.onError(code, tag, slotId, fallbackUrl);
                // 需要重试时记录返回的地址并重新加载
                if (config.isLoading()) {
                    config.setUrlsLoaded(slotId, fallbackUrl);
                    loadRewardVideo(config, callback);
                } else if (callback != null) {
                    callback.onResponse(AppState.getSettings().isAllowed(), null);
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
                super.onDownloadFailed(code, msg);
                if(callback != null) {
                    callback.onResponse(AppState.getSettings().isAllowed(), null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                if(callback != null) {
                    callback.onVideoShow(adType);
                }
            }

            // The close event counts as success and hands the real ad code id it received to the
            // callback.
            @Override
            public void onAdClose(String realAdCodeId) {
                super.onAdClose(realAdCodeId);
                if(callback != null) {
                    callback.onResponse(true, realAdCodeId);
                }
            }
        };
        // 显示广告
        videoAdLoader.show(listener, config.isExpanded());
    }

    /**
     * Shows an insert ad through PlatformAdLoader. Every failure sends onError followed by
     * onResponse(false), and only dismissal sends onResponse(true). Show and click are relayed
     * without a response.
     */
    @Override
    public void loadInsertAd(AdBanner config, @Nullable AdCallbacks.AdShowCallback callback) {
        if (config.isFinished()) {
            if(callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }

        Activity activity = config.getActivity();
        String passbackSlot = config.getSlotId();
        String adSource = config.getSourceUrl();
        // The slot id is passed as the passback slot, the source url as the ad source, and
        // isInterstitial chooses the insert style.
        PlatformAdLoader.loadInsertAd(activity, passbackSlot, adSource, config.isInterstitial(), new AdListener.AdCallback() {
            @Override
            public void onError(int code, String codeMsg) {
                if (callback != null) {
                    callback.onError(code, codeMsg);
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }
        });
    }

    /**
     * Delivers an empty string to the text callback when the activity cannot be used. Otherwise it
     * passes the dialog type and dialogInfo.toString() to PlatformAdLoader and forwards whatever
     * text comes back. dialogInfo must be non-null because it is dereferenced directly.
     */
    @Override
    public void showDialogAd(Activity activity, String adCode, DialogAdInfo dialogInfo, TextCallback textCallback) {
        if (isActivityUnavailable(activity)) {
            if (textCallback != null) {
                textCallback.onText("");
            }
            return;
        }
        PlatformAdLoader.showDialogAd(activity, adCode, dialogInfo.getType(), dialogInfo.toString(), (txt -> {
            if (textCallback != null) {
                textCallback.onText(txt);
            }
        }));
    }

    /**
     * Loads a native feed into the config's container. A finished config or a null container
     * reports error 404 without loading.
     */
    @Override
    public void loadNativeFeed(AdBanner config, @Nullable AdCallbacks.AdInteractionCallback nativeCallback) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();

        if (config.isFinished() || container == null) {
            if (nativeCallback != null) {
                nativeCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        PlatformAdLoader.loadNativeFeed(activity, config.getPlacementId(), container, config.isMuted(), config.getWidth(), config.getHeight(), config.getSourceUrl(), new QfqAdLoader.QfqNativeFeedCallback() {
            // The no-argument show event is ignored; only the generic overload below reaches the
            // app callback.
            @Override
            public void onAdShow() {
                // not use
            }

            // The shown object is cast to GMNativeAd, so any other type throws ClassCastException.
            // The callback first receives the interaction type and action text, then the raw ad
            // object, in that order.
            @Override
            public <T> void onAdShow(T nativeExpressAD) {
                if (nativeCallback != null) {
                    GMNativeAd decorateAD = (GMNativeAd) nativeExpressAD;
                    nativeCallback.onAdShow(decorateAD.getInteractionType(), decorateAD.getActionText());
                    nativeCallback.onAdShow(nativeExpressAD);
                }
            }

            @Override
            public void onDislike() {
                if (nativeCallback != null) {
                    nativeCallback.onDislike();
                }
            }

            @Override
            public void onAdError(int code, String errorMsg) {
                if (nativeCallback != null) {
                    nativeCallback.onError(code, errorMsg);
                }
            }
        });
    }

    /**
     * Fire-and-forget: no callback is involved, and a finished config simply returns.
     */
    @Override
    public void loadPodAd(AdBanner qfqAdConfig) {
        if (qfqAdConfig.isFinished()) {
            return;
        }
        String sourceUrl = qfqAdConfig.getSourceUrl();
        PlatformAdLoader.loadPodAd(qfqAdConfig.getActivity(), sourceUrl, qfqAdConfig.getTitle());
    }

    /**
     * Loads a self-rendered feed ad into the container. While the config is loading, errors reset
     * it and retry. A destroy observer is registered on ComponentActivity hosts.
     */
    @Override
    public void loadFeed(AdBanner config, @Nullable AdCallbacks.AdClickCallback clickCallback) {
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();
        if (config.isFinished() || container == null) {
            if (clickCallback != null) {
                clickCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // An empty source url falls back to the activity's simple class name as the ad code, for
        // example "MainActivity".
        String adCode = TextUtils.isEmpty(config.getSourceUrl()) ? activity.getClass().getSimpleName() : config.getSourceUrl();
        // The ad width is the screen width minus 76 dp converted to pixels. With a 1080-pixel
        // screen and a 228-pixel conversion, the width is 852; the height of 0 lets the height
        // follow the width.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        AdSlotConfig qfqAdSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode) //TODO 这里是要传sourceUrl还是adCode
                .adViewAcceptedSize(width, 0) // 如果使用自渲染，广告宽传入固定值，高传0
                .userId(AdSdkHelper.getDeviceId())
                .build();
        // A loaded config reuses a loaded feed loader, and any other config gets a new one.
        // Neither path passes the slot id.
        AdHandler feedAdLoader;
        if (config.isLoaded()) {
            feedAdLoader = AdManager2.getInstance().getLoadedFeedLoader(qfqAdSlotConfig, activity);
        } else {
            feedAdLoader = AdManager2.getInstance().createFeedLoader(qfqAdSlotConfig, activity);
        }
        // No loader means error 404 and no observer registration, so nothing is left to clean up.
        if (feedAdLoader == null) {
            if (clickCallback != null) {
                clickCallback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        feedAdLoader.load(container, new AdHandler.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (clickCallback != null) {
                    clickCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // For a muted config a click also clears the container before the click is
                // reported.
                if (config.isMuted()) {
                    container.removeAllViews();
                }
                if (clickCallback !=null) {
                    clickCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // While loading, an error resets the config and calls loadFeed again. That call
                // builds a new loader and registers another observer, and the failed loader is not
                // destroyed here.
                if (config.isLoading()) {
                    config.reset();
                    loadFeed(config, clickCallback);
                } else if (clickCallback != null) {
                    clickCallback.onError(errorCode, errorMsg);
                }
            }
        }, config.isExpanded());

        // attachContainer is a no-op in this class, so this call has no effect here.
        attachContainer(config.getContainer());

        // Only a ComponentActivity host gets the destroy observer; for other activities this
        // method never destroys the feed loader.
        if(activity instanceof ComponentActivity) {
            AdHandler finalFeedAdLoader = feedAdLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                /**
                 * 监听Activity生命周期的变化，根据不同的状态进行不同的处理。
                 * @param source 源码解读：每个LifecycleOwner，如Activity、Fragment等，都会绑定一个唯一的LifecycleRegistry来管理生命周期
                 * @param event 生命周期事件，如 onCreate、onStart、onResume等
                 */
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the loader, so it fires only
                    // once per activity.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        finalFeedAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a mixed video through a loader built from the source and target urls. Unlike the other
     * video paths, a load error reports a fixed false, and there is no retry.
     */
    @Override
    public void loadMixVideoAd(AdBanner config, @Nullable AdCallbacks.VideoCallback callback) {
        if (config.isFinished()) {
            if(callback != null) {
                callback.onResponse(AppState.getSettings().isAllowed(), null);
            }
            return;
        }

        // Only the early exits (finished config, null loader) use the settings flag as the
        // outcome.
        AdLoader adLoader = AdManager2.getInstance().createMixVideoLoader(config.getActivity(), config.getSourceUrl(), config.getTargetUrl());

        if (adLoader == null) {
            Log.e(logTag, "\u65e0\u6cd5\u83b7\u53d6MixAdLoader");
            if(callback != null) {
                callback.onResponse(AppState.getSettings().isAllowed(), null);
            }
            return;
        }
        AdLoader.MixAdListener listener = new AdLoader.MixAdListener() {

            @Override
            public void onAdShow(String adType) {
                if(callback != null) {
                    callback.onVideoShow(adType);
                }
            }

            // A close counts as success and reports the code id that was actually shown, read from
            // the show state.
            @Override
            public void onAdClose(AdShowState adState) {
                if(callback != null) {
                    callback.onResponse(true, adState.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if(callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if(callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if(callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // 显示广告
        adLoader.load(listener, config.isExpanded());
    }

    /**
     * Shows a full-screen video. It builds the same 1080x1920 slot config as reward video, with
     * orientation chosen by isClickable: vertical when true, horizontal otherwise.
     */
    @Override
    public void loadFullscreenVideo(AdBanner config, @Nullable AdCallbacks.VideoCallback callback) {
        if (config.isFinished()) {
            if(callback != null) {
                callback.onResponse(AppState.getSettings().isAllowed(), null);
            }
            return;
        }

        String sourceUrl = config.getSourceUrl();
        AdSlotConfig qfqAdSlotConfig = new AdSlotConfig.Builder()
                .adCode(sourceUrl)// 广告idx
                .adViewAcceptedSize(1080, 1920) //根据广告平台选择的尺寸，传入同比例的参数
                .userId(AdSdkHelper.getDeviceId()) // 开发者自有的id
                .orientation(config.isClickable() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // Unlike the reward path, the loaded variant here receives only the slot config and
        // activity.
        AdInstanceAlt videoAdLoader;
        if (config.isLoaded()) {
            videoAdLoader = AdManager2.getInstance().getLoadedFullScreenVideoLoader(qfqAdSlotConfig, config.getActivity());
        } else {
            videoAdLoader = AdManager2.getInstance().createFullScreenVideoLoader(qfqAdSlotConfig, config.getActivity());
        }
        if (videoAdLoader == null) {
            Log.e(logTag, "\u65e0\u6cd5\u83b7\u53d6QfqFullScreenAdLoader");
            if(callback != null) {
                callback.onResponse(AppState.getSettings().isAllowed(), null);
            }
            return;
        }
        PubVideoAdAdapter adListener = new PubVideoAdAdapter() {
            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                if(callback != null) {
                    callback.onVideoShow(adType);
                }
            }

            @Override
            public void onAdClose(String adType) {
                super.onAdClose(adType);
                if(callback != null) {
                    callback.onResponse(true, adType);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if(callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // While loading, an error resets the config and retries through this method.
                // Otherwise the error reports the settings flag.
                if (config.isLoading()) {
                    config.reset();
                    loadFullscreenVideo(config, callback);
                } else if (callback != null) {
                    callback.onResponse(AppState.getSettings().isAllowed(), null);
                }
            }
        };
        videoAdLoader.show(adListener, config.isExpanded());
    }

    /**
     * Shows a banner sized to the full screen width with height 0. Loaders for auto-close configs
     * are cached in bannerAdLoaders and keyed by the config's hash code.
     */
    @Override
    public void loadBannerAd(AdBanner config, @Nullable AdCallbacks.AdLifecycleCallback lifecycleCallback) {
        ViewGroup container = config.getContainer();
        if (config.isFinished() || container == null) {
            if (lifecycleCallback != null) {
                lifecycleCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        AdSlotConfig qfqAdSlotConfig = new AdSlotConfig.Builder()
                .adCode(config.getSourceUrl())
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(config.getActivity()), 0)
                .userId(AdSdkHelper.getDeviceId())
                .build();

        AdAdapter2 bannerAdLoader;
        boolean shouldObserver = true;
        // The key is the decimal string of config.hashCode(), so equal hash codes share one cached
        // loader.
        if (config.isAutoClose()) {
            String hashCodeStr = String.valueOf(config.hashCode());
            // On a repeat request the cached loader is destroyed and then shown again. No new
            // observer is added, because the first request already registered one for this loader.
            if (bannerAdLoaders.containsKey(hashCodeStr)) {
                // 复用已缓存的loader时不再注册生命周期监听
                bannerAdLoader = bannerAdLoaders.get(hashCodeStr);
                bannerAdLoader.destroy();
                shouldObserver = false;
            } else {
                // Only a non-null loader is cached, so a failed creation is tried again on the
                // next request.
                bannerAdLoader = AdManager2.getInstance().createBannerLoader(qfqAdSlotConfig, config.getActivity());
                if (bannerAdLoader != null) {
                    bannerAdLoaders.put(hashCodeStr, bannerAdLoader);
                }
            }
        } else {
            // Without auto-close a new loader is created every time, and it is never cached.
            bannerAdLoader = AdManager2.getInstance().createBannerLoader(qfqAdSlotConfig, config.getActivity());
        }

        if (bannerAdLoader == null) {
            if (lifecycleCallback != null) {
                lifecycleCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.show(config.getContainer(), new AdAdapter2.BannerAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (lifecycleCallback != null) {
                    lifecycleCallback.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (lifecycleCallback != null) {
                    lifecycleCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (lifecycleCallback != null) {
                    lifecycleCallback.onAdClicked();
                }
            }

            // Dismissal reports completion and clears the container only for dismissible configs;
            // a close always clears it.
            @Override
            public void onAdDismissed() {
                if (lifecycleCallback != null) {
                    lifecycleCallback.onAdComplete();
                }
                if (config.isDismissible()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                if (lifecycleCallback != null) {
                    lifecycleCallback.onAdClose();
                }
                container.removeAllViews();
            }
        });

        // Registers the destroy observer only on the first use of a loader and only for
        // ComponentActivity hosts.
        if (shouldObserver && config.getActivity() instanceof ComponentActivity) {
            AdAdapter2 finalBannerAdLoader = bannerAdLoader;
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                /**
                 * 监听Activity生命周期的变化，根据不同的状态进行不同的处理。
                 * @param source 源码解读：每个LifecycleOwner，如Activity、Fragment等，都会绑定一个唯一的LifecycleRegistry来管理生命周期
                 * @param event 生命周期事件，如 onCreate、onStart、onResume等
                 */
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (finalBannerAdLoader != null) {
                            finalBannerAdLoader.destroy();
                        }
                        // Removes the loader from the cache by value, so the next auto-close
                        // request for that config creates a new loader.
                        bannerAdLoaders.values().remove(finalBannerAdLoader);
                    }
                }
            });
        }
        attachContainer(config.getContainer());
    }

    /**
     * Shows a custom-template full-screen interaction ad into the container. Failures send onError
     * followed by onResponse(false), and only dismissal sends onResponse(true).
     */
    @Override
    public void loadFullInteractionAd(AdBanner config, @Nullable AdCallbacks.AdShowCallback callback) {
        if (config.isFinished()) {
            if(callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }

        //创建自定义模板插屏广告加载器
        String adCode = config.getSourceUrl();
        AdSlotConfig qfqAdSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getDeviceId())
                .build();
        // The slot uses a fixed 1080x1920 size with no orientation, and a new loader is created
        // each time; there is no loaded variant.
        FullScreenAd interactionFullAdLoader = AdManager2.getInstance().createFullInteractionLoader(qfqAdSlotConfig, config.getActivity());
        if (interactionFullAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onResponse(false);
            }
            return;
        }

        interactionFullAdLoader.show(
                config.getContainer(),
                new FullScreenAd.FullScreenAdListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onResponse(true);
                        }
                    }

                    // onAdComplete is relayed as an error with its code and message plus
                    // onResponse(false). The slot id and ad code it receives are not passed on.
                    @Override
                    public void onAdComplete(int code, String errMsg, String slotId, String adCode) {
                        if (callback != null) {
                            callback.onError(code, errMsg);
                            callback.onResponse(false);
                        }
                    }
                }
        );
    }

    /**
     * Loads a CPU ad into the container using the config's placement id and duration. Only show
     * and error are relayed, and a finished config or a null container reports 404.
     */
    @Override
    public void loadCpuAd(AdBanner config, @Nullable AdCallbacks.AdClickCallback clickCallback) {
        ViewGroup container = config.getContainer();
        if (config.isFinished() || container == null) {
            if (clickCallback != null) {
                clickCallback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        PlatformAdLoader.loadCpuAd(config.getActivity(), container, config.getPlacementId(), config.getDuration(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if(clickCallback != null) {
                    clickCallback.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String errorMsg) {
                if(clickCallback != null) {
                    clickCallback.onError(code, errorMsg);
                }
            }
        });
        attachContainer(config.getContainer());
    }

    /**
     * The name is resolved by ServiceUtils from this instance rather than stored here.
     */
    @Override
    public String getName() {
        return ServiceUtils.getServiceName(this);
    }

    /**
     * A fixed version string; it does not depend on any SDK.
     */
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Does nothing; the feed, banner and CPU loaders call it after loading, so any override would
     * run at that point.
     */
    @Override
    public void attachContainer(View view) {}
}
