/*
 * Turns short calls (an activity, a position id, a container and a listener) into AdSlotConfig
 * requests. It asks the AdManager2 singleton for a loader of the right kind (feed, banner,
 * full-screen, reward, interaction or splash) and relays that loader's callbacks to the caller's
 * listener. Most public methods are thin overloads that fill in default sizes or an
 * AdRequestBuilder, then hand off to one internal method per ad kind. In the feed, full-screen
 * video, reward and interaction paths, a builder with load-immediately set turns an error into a
 * recursive reload with the same builder instead of a failure report. Feed, banner and splash
 * loaders, and cached popup loaders, are released or destroyed on ON_DESTROY through lifecycle
 * observers, and the popup paths share three static maps across all calls.
 */
package torvatro.tuhjx2.ref1.hvsqiq2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.reward.model.AdSlotConfig;

import app.reward.AdRequestBuilder;
import app.reward.AdShowResponseListener;
import ads.AdHandler.FeedAdListener;
import reward.FeedAdListenerAdapter;
import app.reward.NativeAdBinder;
import app.reward.QfqAdListenerLogAdapter;
import app.reward.QfqAdVideoListenerAdapter;
import app.reward.QfqFeedAdapter;
import app.reward.ResponseSkipListener;
import app.reward.ResultCallback;
import app.reward.RewardPopupInfo;
import app.reward.VideoShowListener;
import app.reward.VideoShowStringListener;

import adsdk.AdSdkHelper;

import app.user.MineViewModel;

import app.util.ScreenStatusChecker;
import app.util.ScreenUtils;

import ads.AdManager2;
import ads.AdRequestCallback;
import ads.BannerAdLoader;
import ads.DialogAdLoader;
import ads.DialogVideoAdLoader;
import ads.FeedAdLoader;
import ads.FullScreenAd;
import ads.FullScreenVideoAdLoader;
import ads.InteractionAdLoader;
import ads.RewardVideoAd;
import ads.VideoAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 激励视频/全屏视频/信息流原生全部功能使用该工具封装SDK接口，方便调用
 */
public class AdLoadHelper {

    /**
     * Log tag for the warnings and errors written by the full-screen video, reward, splash and
     * video dialog paths.
     */
    private static final String TAG = "enydrth5";

    /**
     * Popup dialog loaders reused by loadPopWindow, keyed by the activity's full class name
     * followed directly by the position id. Entries are only created for non-empty ids, and each
     * one is released and removed when that activity class reaches ON_DESTROY.
     */
    private static Map<String, DialogAdLoader> dialogLoaders = new HashMap<>();
    /**
     * Pending popup result callbacks, keyed by posId concatenated with the input JSON's hashCode.
     * The first callback stored for a key stays until a button click or a close delivers a result,
     * and that delivery removes it.
     */
    private static Map<String, ResultCallback> resultCallbacks = new HashMap<>();
    /**
     * Activity class names that already have an ON_DESTROY observer registered by loadPopWindow;
     * only the keys matter, so each value is an empty string. The name is removed when that
     * observer fires.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    // ==================== 信息流广告 ====================

    public static void loadFeedDefault(Activity act, int index, ViewGroup container, String posId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width 0 and height 0 make loadFeedInternal compute the screen-derived defaults, and true
        // means a click clears the container.
        loadFeedInternal(act, index, container, true, 0, 0, posId, feedCallback);
    }

    public static void loadFeedSimpleNoWidth(Activity act, int index, ViewGroup container, boolean removeViewsOnClick, String posId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Both sizes are left at 0, so the width comes from the screen and the height is half of
        // it.
        loadFeedInternal(act, index, container, removeViewsOnClick, 0, 0, posId, feedCallback);
    }

    public static void loadFeedSimple(Activity act, int index, ViewGroup container, boolean removeViewsOnClick, int height, String posId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Only the width falls back to the screen-derived default here; a height of 0 or less
        // still becomes half of that width.
        loadFeedInternal(act, index, container, removeViewsOnClick, 0, height, posId, feedCallback);
    }

    public static void loadFeedWithHeight(Activity act, int index, ViewGroup container, int height, String posId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Views are cleared on click, and the width uses the screen default while the caller fixes
        // the height.
        loadFeedInternal(act, index, container, true, 0, height, posId, feedCallback);
    }

    public static void loadFeed(Activity act, int index, ViewGroup container, int width, int height, String posId, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Any width or height of 0 or less passed in is still replaced by the defaults in
        // loadFeedInternal.
        loadFeedInternal(act, index, container, true, width, height, posId, feedCallback);
    }

    /**
     * Builds a native slot, obtains a native loader from AdManager2 and posts the load to it. The
     * returned ad is bound into the container by NativeAdBinder, and show, click and error events
     * are reported through the QFQ feed callback. A null or finishing activity returns without any
     * callback.
     */
    public static void loadFeedInternal(Activity act, int index, ViewGroup container, boolean removeViewsOnClick, int width, int height, String posId, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (act == null || act.isFinishing()) {
            return;
        }
        // Default width is the screen width minus 76dp. Example: a 1080px screen at density 3
        // gives 1080 - 228 = 852px, and then the height defaults to 852 / 2 = 426px.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(act) - ScreenUtils.dpToPx(act, 76);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty position id falls back to the activity's simple class name, so each screen
        // class requests under its own ad code.
        if (TextUtils.isEmpty(posId)) {
            posId = act.getClass().getSimpleName();
        }
        AdSlotConfig mAdSlot = new AdSlotConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkHelper.getDeviceId())
                .build();
        AdRequestCallback adLoader = AdManager2.getInstance().createNativeAd(mAdSlot, act);
        // No native loader is available for this slot, so the caller gets error 404 "no adloader"
        // and nothing is posted.
        if (adLoader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // The request is handed to the loader's post method rather than started inline, and
        // everything below reacts to the NativeCallback it later invokes.
        adLoader.post(() -> adLoader.loadNative(new AdRequestCallback.NativeCallback() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is forced visible before binding, because a container hidden
                // earlier would otherwise keep the freshly bound ad off screen.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown ad is cast to GMNativeAd. This relies on the native loader delivering
                // that type; any other type fails here with a ClassCastException.
                NativeAdBinder.bindNativeAd(act, index, container, (GMNativeAd) ad, feedCallback);
                feedCallback.onAdShow();
                // Native feed callbacks also receive the ad object itself, after the plain
                // onAdShow notification.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeViewsOnClick the clicked ad is taken off the page. QfqFeedAdapter
                // callbacks are told onLoadReady after every click, whether or not views were
                // removed.
                if (removeViewsOnClick) {
                    container.removeAllViews();
                }
                if (feedCallback instanceof QfqFeedAdapter) {
                    ((QfqFeedAdapter) feedCallback).onLoadReady();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Load errors pass through with the loader's own code and message; this path never
                // retries.
                feedCallback.onAdError(code, msg);
            }
        }));
        // resetView runs on the container right after the load is handed to the loader, not after
        // the ad is bound.
        ScreenStatusChecker.resetView(container);
    }

    public static void loadFeedByCode(Activity activity, ViewGroup container, String posId, FeedAdListener listener) {
        // A fresh AdRequestBuilder carries only the container and the position id; cache,
        // auto-close and load-immediately stay at the builder's defaults.
        loadFeedAd(activity, new AdRequestBuilder().setContainer(container).setPosId(posId), listener);
    }

    /**
     * 使用广告请求参数加载信息流广告，容器取自请求参数
     */
    public static void loadFeedAd(Activity activity, AdRequestBuilder requestBuilder, FeedAdListener listener) {
        // A null builder or a builder without a container ends the call silently, and the listener
        // gets no callback.
        ViewGroup container = requestBuilder == null ? null : requestBuilder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String posId = requestBuilder.getPosId();
        // Same fallback as the native path: an empty position id becomes the activity's simple
        // class name.
        String adCode = TextUtils.isEmpty(posId) ? activity.getClass().getSimpleName() : posId;
        // The accepted width uses the screen-minus-76dp rule; the height is 0 here, unlike
        // loadFeedInternal, which substitutes half the width.
        AdSlotConfig mAdSlot = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76), 0)
                .userId(AdSdkHelper.getDeviceId())
                .build();
        FeedAdLoader feedAdLoader;
        // The cache flag picks createFeedAd, while a non-cached request goes through
        // createFeedAdLegacy.
        if (requestBuilder.isFromCache()) {
            feedAdLoader = AdManager2.getInstance().createFeedAd(mAdSlot, activity);
        } else {
            feedAdLoader = AdManager2.getInstance().createFeedAdLegacy(mAdSlot, activity);
        }
        // The adapter wraps the caller's listener and adds two behaviours on top of it: auto-close
        // on click and automatic reload on error.
        FeedAdListenerAdapter adListener = new FeedAdListenerAdapter(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // An auto-closing feed is taken off the page once it is clicked.
                if (requestBuilder.isAutoClose()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With load-immediately set, the builder's info is cleared and the whole method
                // runs again with the same builder and listener. The listener never sees this
                // error, and each new failure starts another request.
                if (requestBuilder.isLoadImmediately()) {
                    // 自动重新加载
                    requestBuilder.clearInfo();
                    loadFeedAd(activity, requestBuilder, listener);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        if (feedAdLoader == null) {
            // A missing loader is routed through adListener.onError, so the load-immediately
            // reload rule applies to it as well.
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The auto-close flag is passed to the loader as well as being checked in onAdClicked
        // above.
        feedAdLoader.loadFeed(container, adListener, requestBuilder.isAutoClose());
        ScreenStatusChecker.resetView(container);
        // Only a ComponentActivity gets automatic release. The observer removes itself before
        // releasing, so the loader is released once per destroyed activity.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.release();
                    }
                }
            });
        }
    }

    // ==================== Banner广告 ====================

    public static void loadBanner(Activity activity, String posId, ViewGroup container, BannerAdLoader.BannerCallback callback) {
        // The banner slot uses the full screen width with height 0. There is no null or finishing
        // check on the activity in this path.
        AdSlotConfig mAdSlot = new AdSlotConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdSdkHelper.getDeviceId())
                .build();
        BannerAdLoader bannerAdLoader = AdManager2.getInstance().createBannerAd(mAdSlot, activity);
        // A missing banner loader is reported as error 404 and the banner is never shown.
        if (bannerAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.show(container, callback);
        // The loader captured here is released when the activity is destroyed; the observer
        // removes itself first, so it runs only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.release();
                    }
                }
            });
        }
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String br_js_id, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {

        // Delegates with a fixed adSize argument; the meaning of that value belongs to the
        // CpuAdView constructor.
        loadCpuAd(activity, container, br_js_id, 1022, cpuAdCallback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String br_js_id, int adSize,
                                 QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A random UUID with its dashes removed gives 32 hex characters. Its first 16 become the
        // custom user id, so every call reports a different user id.
        String requestId = UUID.randomUUID().toString().replace("-", "");
        String user_id = requestId.substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(user_id)
                .build();
        // CpuAdView is built synchronously. In the listener, loadDataError becomes onAdError with
        // code 0 and onAdImpression becomes onAdShow; ad clicks and content events are not
        // forwarded.
        CpuAdView cpuAdView = new CpuAdView(activity, br_js_id, adSize, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdError(0, s);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String s) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    StringBuilder builder = new StringBuilder();
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    if (type instanceof String) {
                        builder.append("type" + " = " + type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId" + " = " + contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act" + " = " + " " + act);
                    }

                    if (vduration instanceof Integer) {
                        builder.append(",vduration" + " = " + " " + vduration);
                    }

                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress" + " = " + vprogress);
                    }

                    if (webContentH instanceof Integer) {
                        builder.append(", " + "webContentH" + " = " + webContentH);
                    }

                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY" + " = " + webScroolY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is attached. The container is then emptied so this
        // CpuAdView is its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    // ==================== 全屏广告 ====================

    public static void loadFullInteraction(Activity activity, AdRequestBuilder requestBuilder, AdShowResponseListener listener) {
        // A null activity or builder is reported as a negative response, so the caller always
        // learns the outcome of this request.
        if (activity == null || requestBuilder == null) {

            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        String posId = requestBuilder.getPosId();
        // Full-screen slots ask for a fixed 1080x1920 size whatever the real screen is.
        AdSlotConfig.Builder slotBuilder = new AdSlotConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getDeviceId());
        AdSlotConfig mAdSlot = slotBuilder.build();
        FullScreenAd fullAdLoader = AdManager2.getInstance().createFullScreenAd(mAdSlot, activity);
        // No loader for the slot is treated like a failed display: onResponse(false) and return.
        if (fullAdLoader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // The container comes from the builder and may be null if none was set. A dismiss counts
        // as success, errors count as failure, and there is no reload on error in this path.
        fullAdLoader.show(requestBuilder.getContainer(), new FullScreenAd.FullScreenCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onError(int errorCode, String errMsg, String params5, String params6) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }




    public static void loadFullScreenVideoByCode(Activity activity, String posId,
                                                 ResponseSkipListener skipListener) {
        // Only the position id is set, so orientation, cache and reload flags keep the builder's
        // defaults.
        loadFullScreenVideo(activity, new AdRequestBuilder().setPosId(posId), skipListener);
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity        上下文Activity
     * @param requestBuilder  广告请求参数
     */
    public static void loadFullScreenVideo(Activity activity,
                                           AdRequestBuilder requestBuilder, ResponseSkipListener skipListener) {
        // 参数校验
        if (activity == null || requestBuilder == null) {
            // The same log line and negative response are used whether the activity or the builder
            // is the missing value.
            Log.e(TAG, "activity is null");
            if (skipListener != null) {
                skipListener.onResponse(false, null);
            }
            return;
        }

        // 获取广告位ID
        final String posId = requestBuilder.getPosId();

        // 构建广告槽位配置
        AdSlotConfig mAdSlot = new AdSlotConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getDeviceId())
                .orientation(requestBuilder.isVerticalVideo() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 创建广告加载器
        FullScreenVideoAdLoader fullScreenAdLoader;
        // The cache flag picks createFullScreenVideoAd; non-cached requests use
        // createFullScreenVideoAdLegacy.
        if (requestBuilder.isFromCache()) {
            fullScreenAdLoader = AdManager2.getInstance().createFullScreenVideoAd(mAdSlot, activity);
        } else {
            fullScreenAdLoader = AdManager2.getInstance().createFullScreenVideoAdLegacy(mAdSlot, activity);
        }

        if (fullScreenAdLoader == null) {
            // Without a loader the caller is told onResponse(false, null) and no listener is
            // attached.
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (skipListener != null) {
                skipListener.onResponse(false, null);
            }
            return;
        }

        // 设置广告监听器
        fullScreenAdLoader.setAdListener(new QfqAdVideoListenerAdapter() {
            // On error with load-immediately set, the builder is cleared and the method restarts;
            // otherwise the caller receives onResponse(false, null) once.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // 广告加载失败处理
                if (requestBuilder.isLoadImmediately()) {
                    // 立即重新加载
                    requestBuilder.clearInfo();
                    loadFullScreenVideo(activity, requestBuilder, skipListener);
                } else if (skipListener != null) {
                    skipListener.onResponse(false, null);
                }
            }

            // A price report is the success signal: the listener gets onResponse(true, price) as
            // soon as a price arrives, not when the video finishes.
            @Override
            public void onAdPrice(String price) {
                super.onAdPrice(price);
                if (skipListener != null) {
                    skipListener.onResponse(true, price);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                // 广告条点击事件

            }

            // Show events are delivered by listener type. A VideoShowListener is checked first, so
            // a listener implementing both interfaces only gets the no-argument onVideoShow; plain
            // ResponseSkipListeners get nothing.
            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                // 广告显示回调
                if (skipListener != null) {
                    if (skipListener instanceof VideoShowListener) {
                        ((VideoShowListener) skipListener).onVideoShow();
                    } else if (skipListener instanceof VideoShowStringListener) {
                        ((VideoShowStringListener) skipListener).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // The adapter's base handling runs first, then the caller is told the video was
                // skipped.
                super.onSkippedVideo();
                // 视频跳过事件
                if (skipListener != null) {
                    skipListener.onVideoSkip();
                }

            }
        });
    }

    // ==================== 激励视频广告 ====================


    /**
     * 加载激励视频广告
     *
     * @param posId          广告位ID
     * @param isFullScreen   是否为全屏样式
     * @param resultCallback 广告结果回调接口
     */
    public static void loadVideoAd(Activity activity,
                                   boolean isFullScreen,
                                   String posId,
                                   ResponseSkipListener resultCallback) {
        // true selects the full-screen video path and false selects the reward video path; both
        // create a fresh builder with just the position id.
        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, posId, resultCallback);
        } else {
            loadRewardVideoByCode(activity, posId, resultCallback);
        }
    }

    public static void loadRewardVideoByCode(Activity activity, String posId, ResponseSkipListener skipListener) {
        // Builder defaults apply: orientation, cache, title and user name are whatever a new
        // AdRequestBuilder holds.
        loadRewardVideo(activity, new AdRequestBuilder().setPosId(posId), skipListener);
    }

    /**
     * 加载激励视频为对话框样式
     *
     * @param posId          广告位ID
     * @param orientation    广告类型
     * @param preDesc        提示文本前缀
     * @param inSeconds      观看时长
     * @param inSecondUnit   时间单位
     * @param resultCallback 广告结果回调接口
     */
    public static void loadDialogVideoWithText(Activity activity,
                                               int orientation,
                                               String posId,
                                               String preDesc,
                                               int inSeconds,
                                               String inSecondUnit,
                                               ResponseSkipListener resultCallback) {
        // Type 1 is the countdown style: preDesc, inSeconds and inSecondUnit fill textInfo, and
        // the two content strings are null.
        showVideoDialog(activity,1, orientation, posId, preDesc, inSeconds, inSecondUnit,
                null, null, resultCallback);
    }

    /**
     * 加载激励视频为对话框样式
     *
     * @param posId          广告位ID
     * @param orientation    广告类型
     * @param content1       第一段文本内容
     * @param content2       第二段文本内容
     * @param resultCallback 广告结果回调接口
     */
    public static void loadVideoDialogWithTexts(Activity activity,
                                                int orientation,
                                                String posId,
                                                String content1,
                                                String content2,
                                                ResponseSkipListener resultCallback) {
        // Type 2 is the two-text style: content1 and content2 become text1 and text2, and the
        // countdown fields are left empty.
        showVideoDialog(activity, 2, orientation, posId, null, 0, null,
                content1, content2, resultCallback);
    }

    /**
     * 显示激励视频对话框（内部通用方法）
     *
     * @param posId          广告位ID
     * @param orientation    广告类型
     * @param preDesc        文本前缀
     * @param inSeconds      观看时长
     * @param inSecondUnit   时间单位
     * @param content1       第一段文本
     * @param content2       第二段文本
     * @param resultCallback 结果回调接口
     */
    private static void showVideoDialog(Activity activity,
                                        int type,
                                        int orientation,
                                        String posId,
                                        String preDesc,
                                        int inSeconds,
                                        String inSecondUnit,
                                        String content1,
                                        String content2,
                                        ResponseSkipListener resultCallback) {
        // 参数校验
        if (activity == null) {
            // Without an activity the dialog cannot be shown, so the caller gets a failed response
            // immediately.
            if (resultCallback != null) {
                resultCallback.onResponse(false, null);
            }
            return;
        }

        String adCode = posId;

        // 构建广告请求JSON参数
        JsonObject inputJson = new JsonObject();

        // 广告配置
        JsonObject adConfigJson = new JsonObject();
        // The dialog input is one JSON object: adConfig holds time, adType (the orientation
        // argument) and adCode. Type 1 adds a textInfo object and type 2 adds top-level text1 and
        // text2; any other type sends only adConfig and accountInfo.
        adConfigJson.addProperty("time", 3);
        adConfigJson.addProperty("adType", orientation);
        adConfigJson.addProperty("adCode", adCode);
        inputJson.add("adConfig", adConfigJson);


        // 根据type配置文本内容
        if (type == 1) {
            JsonObject textInfoJson = new JsonObject();
            textInfoJson.addProperty("preDesc", preDesc);
            textInfoJson.addProperty("number", inSeconds);
            textInfoJson.addProperty("unit", inSecondUnit);

            inputJson.add("textInfo", textInfoJson);
        }

        if (type == 2) {
            inputJson.addProperty("text1", content1);
            inputJson.addProperty("text2", content2);
        }

        // 账户信息配置
        JsonObject accountInfoJson = new JsonObject();
        // The coin balance is shown with its value in yuan at 10000 coins per yuan. Example: 12345
        // coins gives "12345≈1.2元", since 12345 / 10000 = 1.2345 is rounded to one decimal, and
        // Locale.ENGLISH keeps the decimal point a dot.
        int coin =  MineViewModel.getInstance().getCoin();
        accountInfoJson.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f));
        inputJson.add("accountInfo", accountInfoJson);

        // 加载激励对话框
        DialogVideoAdLoader dialogAdLoader = AdSdkHelper.getStatsProvider();
        dialogAdLoader.show(activity, type, inputJson.toString(), new DialogVideoAdLoader.DialogCallback() {
            @Override
            public void onDialogError(String msg) {
                // A dialog error is logged, the loader is released and the caller gets
                // onResponse(false, null).
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                dialogAdLoader.release();
                if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing the dialog counts as success, reported with a null price.
                dialogAdLoader.release();
                if (resultCallback != null) {
                    resultCallback.onResponse(true, null);
                }
            }

        });
    }

    public static void loadVideoByType(Activity activity, AdRequestBuilder requestBuilder, ResponseSkipListener skipListener) {
        // Ad type 5 selects full-screen video; every other value, including 0, goes to the reward
        // video path with the same builder.
        if (requestBuilder.getAdType() == 5) {
            loadFullScreenVideo(activity, requestBuilder, skipListener);
        } else {
            loadRewardVideo(activity, requestBuilder, skipListener);
        }
    }

    public static void loadVideoByAdType(Activity activity, int mAdType, String mAdCode, ResponseSkipListener skipListener) {
        // Same rule as loadVideoByType, applied through loadVideoAd with a fresh builder instead
        // of a caller-supplied one.
        loadVideoAd(activity, mAdType == 5, mAdCode, skipListener);
    }




    /**
     * 加载激励视频广告
     *
     * @param activity       上下文Activity
     * @param requestBuilder 广告请求参数
     * @param skipListener   广告结果回调
     */
    public static void loadRewardVideo(Activity activity,
                                       AdRequestBuilder requestBuilder,
                                       ResponseSkipListener skipListener) {
        // 参数校验
        if (activity == null || requestBuilder == null) {
            // A null activity or builder gives a failed response before any slot is built.
            if (skipListener != null) {
                skipListener.onResponse(false, null);
            }
            return;
        }

        // 获取广告位ID
        String posId = requestBuilder.getPosId();

        // 构建广告槽位配置
        AdSlotConfig mAdSlot = new AdSlotConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkHelper.getDeviceId())
                .orientation(requestBuilder.getOrientation())
                .build();

        // 创建广告加载器
        RewardVideoAd videoAdLoader;
        // Cached requests pass the builder's title and user name to createRewardAdWithUser; other
        // requests use createRewardAd with the slot alone.
        if (requestBuilder.isFromCache()) {
            videoAdLoader = AdManager2.getInstance()
                    .createRewardAdWithUser(mAdSlot, requestBuilder.getTitle(),
                            requestBuilder.getUserName(), activity);
        } else {
            videoAdLoader = AdManager2.getInstance().createRewardAd(mAdSlot, activity);
        }

        // 广告加载器为空处理
        if (videoAdLoader == null) {
            // Without a loader the caller gets onResponse(false, null) and loadAd is never called.
            Log.w(TAG, "videoAdLoader is null");
            if (skipListener != null) {
                skipListener.onResponse(false, null);
            }
            return;
        }

        // 设置广告回调
        QfqAdListenerLogAdapter adListener = new QfqAdListenerLogAdapter() {
            // Errors arrive with a title and user name. On reload these are written into the
            // builder, so a cached retry passes them on to createRewardAdWithUser; unlike the
            // other reload paths, clearInfo is not called here.
            @Override
            public void onErrorWithChannels(int code, String msg, String title, String userName) {
                super.onErrorWithChannels(code, msg, title, userName);

                if (requestBuilder.isLoadImmediately()) {
                    // 自动重新加载
                    noteRetry(true, -174390658);
                    requestBuilder.setTitleAndUserName(title, userName);
                    loadRewardVideo(activity, requestBuilder, skipListener);
                } else if (skipListener != null) {
                    log("lhgjrwjdg");
                    skipListener.onResponse(false, null);
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
                // A failed download is final in this path: it never reloads, even with
                // load-immediately set, and reports failure to the caller.
                super.onDownloadFailed(code, msg);
                clear();
                if (skipListener != null) {
                    skipListener.onResponse(false, null);
                }

            }

            @Override
            public void onAdPrice(String price) {
                // As in the full-screen path, receiving a price is what reports success to the
                // caller.
                super.onAdPrice(price);
                log("jkd");
                if (skipListener != null) {
                    skipListener.onResponse(true, price);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                log("nswxb");
            }

            // Show delivery follows the same order as full-screen video: VideoShowListener first,
            // then VideoShowStringListener with the ad info.
            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                log("jkkiiek");
                if (skipListener != null) {
                    if (skipListener instanceof VideoShowListener) {
                        ((VideoShowListener) skipListener).onVideoShow();
                    } else if (skipListener instanceof VideoShowStringListener) {
                        ((VideoShowStringListener) skipListener).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // The skip is forwarded after the adapter's own handling; the caller's onResponse
                // is not called for a skip.
                super.onSkippedVideo();
                if (skipListener != null) {
                    skipListener.onVideoSkip();
                }
                log("dohyayvr");
            }

            public static int log(String s) {
                return 1971925281;
            }

            public static void noteRetry(boolean retry, int code) {
            }

            public static void clear() {
            }
        };

        // 发起广告请求
        videoAdLoader.loadAd(adListener, requestBuilder.isAutoClose());
    }

    // ==================== 插屏广告 ====================

    /**
     * 加载插屏广告
     * @param activity       上下文Activity
     * @param adType         广告类型
     * @param posId          广告位ID
     * @param freshEachTime  是否每次刷新
     * @param callback       广告回调
     */
    public static void loadInteractionAd(Activity activity,
                                         int adType,
                                         String posId,
                                         boolean freshEachTime,
                                         InteractionAdLoader.AdCallback callback) {
        // With freshEachTime the result page is opened instead of loading an interaction ad, and
        // the callback is never invoked in that branch.
        if (freshEachTime) {
            // 打开结果页
            AdSdkHelper.openResultPage(activity, adType, posId);
        } else {
            // 构建广告请求参数
            AdRequestBuilder requestBuilder = new AdRequestBuilder().setPosId(posId);
            // Only the position id is set, so the cache and reload flags keep the builder's
            // defaults.
            loadInteractionWithRequest(activity, adType, requestBuilder, callback);
        }
    }

    public static void loadInteractionAdSimple(Activity activity, int adType, String posId, boolean freshEachTime) {
        // Every callback is empty, so the outcome of the ad is ignored.
        loadInteractionAd(activity, adType, posId, freshEachTime, new InteractionAdLoader.AdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 加载插屏广告（内部逻辑）
     * @param activity       上下文Activity
     * @param adType         广告类型
     * @param requestBuilder 广告请求参数
     * @param callback       广告回调
     */
    public static void loadInteractionWithRequest(Activity activity,
                                                  int adType,
                                                  AdRequestBuilder requestBuilder,
                                                  InteractionAdLoader.AdCallback callback) {
        // Interaction slots carry just the ad code and the interaction type, with no size and no
        // user id.
        String posId = requestBuilder.getPosId();

        // 构建广告槽位配置
        AdSlotConfig adConfig = new AdSlotConfig.Builder()
                .adCode(posId)
                .interactionType(adType)
                .build();

        // 创建插屏广告加载器
        InteractionAdLoader interactionAdLoader;
        // The cache flag picks createInteractionAd; non-cached requests use
        // createInteractionAdLegacy.
        if (requestBuilder.isFromCache()) {
            interactionAdLoader = AdManager2.getInstance().createInteractionAd(adConfig, activity);
        } else {
            interactionAdLoader = AdManager2.getInstance().createInteractionAdLegacy(adConfig, activity);
        }

        // 广告加载器为空处理
        if (interactionAdLoader == null) {
            // A missing loader is reported as 404 and skips the reload rule that applies to later
            // load errors.
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }

        // 设置广告回调
        interactionAdLoader.setAdCallback(null, new InteractionAdLoader.AdCallback() {
            // Show, click and dismiss are forwarded one-to-one to the caller when a callback was
            // given.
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
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With load-immediately set, the builder is cleared and the interaction load
                // restarts with the same type and callback, so the caller sees no error until the
                // flag is off.
                if (requestBuilder.isLoadImmediately()) {
                    // 自动重新加载
                    requestBuilder.clearInfo();
                    loadInteractionWithRequest(activity, adType, requestBuilder, callback);
                } else if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }

    // ==================== 开屏广告 ====================

    /**
     * 加载开屏广告
     * @param activity       上下文Activity
     * @param splashHolder   开屏容器
     * @param posId          广告位ID
     * @param callback       广告回调
     */
    public static void loadSplash(Activity activity,
                                  ViewGroup splashHolder,
                                  String posId,
                                  QfqAdLoader.QfqSplashGoCallback callback) {
        // 构建广告槽位配置
        AdSlotConfig mAdSlot = new AdSlotConfig.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 创建开屏广告加载器
        VideoAd splashAd = AdManager2.getInstance().createSplashAd(mAdSlot, activity);
        // The splash slot uses 1080x1920 with no user id. Without a loader the callback's onError
        // is the only signal, and nothing is shown.
        if (splashAd == null) {
            // 广告加载器为空处理
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // 显示开屏广告
        splashAd.showSplash(splashHolder, new VideoAd.SplashAdListener() {
            // Skips are not forwarded; only close and timeout end the splash for the caller.
            @Override
            public void onSkip(String reason1, String reason2) {
            }

            @Override
            public void onError(int code, String msg, String errorInfo) {
                // The code and messages are dropped; the caller gets a bare onError.
                callback.onError();
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as onClose, so the caller continues exactly as after a
                // normal close.
                callback.onClose();
            }

            @Override
            public void onClose() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                // Clicks map to the callback's onClick.
                callback.onClick();
            }
        });

        // 绑定生命周期管理
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                // The splash ad is destroyed, not just released, when the activity ends; the
                // observer removes itself first, so it fires once.
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 生命周期结束时销毁广告
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }


    public static void loadPopWindowWithParam(Activity activity, String posId, RewardPopupInfo info, ResultCallback callback) {
        // The popup type comes from the info object, and its toString output is used as the input
        // JSON string.
        loadPopWindow(activity, posId, info.getType(), info.toString(), callback);
    }

    public static void loadPopWindowSimple(Activity activity, RewardPopupInfo info) {
        // A null position id means no loader is cached and the loader is released on close; a null
        // callback means nothing is stored in resultCallbacks.
        loadPopWindowWithParam(activity, null, info, null);
    }

    /**
     * 广告接口请求
     */
    public static void loadPopWindow(Activity activity,
                                     String posId,
                                     int adType,
                                     String inputJsonString,
                                     ResultCallback callback) {

        DialogAdLoader activeLoader;
        // A loader cached for this activity class and position id is reused. Because the key uses
        // the class name, separate instances of the same activity class share one loader; an empty
        // id always gets a new loader from AdSdkHelper.
        if (!TextUtils.isEmpty(posId) && dialogLoaders.containsKey(activity.getClass().getName() + posId)) {
            activeLoader = dialogLoaders.get(activity.getClass().getName() + posId);
        } else {
            activeLoader = AdSdkHelper.createAdLoader();
        }

        // 生命周期管理
        if (!TextUtils.isEmpty(posId)) {
            // Only popups with a position id are cached and tied to the activity's lifecycle;
            // id-less loaders are released in onDialogClose instead.
            String activityName = activity.getClass().getName();
            String keyName = activityName + posId;
            if (!dialogLoaders.containsKey(keyName)) {
                dialogLoaders.put(keyName, activeLoader);
            }
            // One observer per activity class name. Recording the name first stops later calls
            // from adding a second observer until this one fires.
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                observedActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy, the observer removes itself, forgets the class name and
                        // releases every cached loader whose key starts with that class name.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            observedActivities.remove(activityName);
                            // Keys are collected first and removed after the loop, because
                            // removing from the HashMap while iterating its entry set would throw
                            // ConcurrentModificationException.
                            List<String> finalList = new ArrayList<>();
                            for (Map.Entry<String, DialogAdLoader> entry : dialogLoaders.entrySet()) {
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().release();
                                    finalList.add(entry.getKey());
                                }
                            }
                            for (String item : finalList) {
                                dialogLoaders.remove(item);
                            }
                        }
                    }
                });
            }
        }

        // Example key: posId "p1" with a JSON hashCode of 987 gives "p1987"; a null posId gives
        // "null987". The same popup requested twice therefore maps to one slot.
        String resultKey = posId + inputJsonString.hashCode();
        // 保存结果回调
        if (callback != null && !resultCallbacks.containsKey(resultKey)) {
            resultCallbacks.put(resultKey, callback);
        }

        recordProgress(0.8517245994616444, true, "fkaytafgw");
        // The dialog reports back through two paths below; whichever runs first delivers the
        // result and removes the key, so the caller gets one onResult per stored callback.
        activeLoader.show(activity, adType, inputJsonString, new DialogAdLoader.DialogCallback() {
            @Override
            public void onDialogButtonClick(String userId, String jsonOutput) {
                // The user id from the button click is handed to AdSdkHelper before the result is
                // delivered. A null or empty jsonOutput is reported as an empty string.
                AdSdkHelper.setUserId(userId);
                if (resultCallbacks.containsKey(resultKey)) {
                    resultCallbacks.get(resultKey).onResult(TextUtils.isEmpty(jsonOutput) ? "" : jsonOutput);
                    resultCallbacks.remove(resultKey);
                }
            }

            @Override
            public void onDialogClose() {
                // 调用回调接口,通知对话框已关闭
                if (resultCallbacks.containsKey(resultKey)) {
                    resultCallbacks.get(resultKey).onResult("");
                    resultCallbacks.remove(resultKey);
                }

                // Only id-less loaders are released here; cached loaders stay alive for reuse
                // until their activity is destroyed.
                if (TextUtils.isEmpty(posId) && activeLoader != null) {
                    activeLoader.release();
                }
            }
        });

    }


    public static void preloadRewardVideo(Activity activity, String type, boolean refresh) {
        AdManager2.getPreloader().preload(activity, type, true);
    }

    public static float recordProgress(double d, boolean sync, String tag) {
        return 0.9527018F;
    }

    public static boolean checkRatio(float f) {
        return false;
    }

    public static void markStep(boolean mark) {
    }

    public static int recordStep(boolean bool, long id, int count) {
        return -830959539;
    }

}
