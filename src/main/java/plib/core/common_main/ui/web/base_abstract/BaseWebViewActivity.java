/*
 * Hosts a web page in a WebView and connects it to native features: a JsBridge2 object exposed to
 * the page as "QFQ_SYSTEM", account binding through SessionState, BatteryInfo2 data pushed from
 * TaskRunner, and native banner and feed ad views laid over the page. Native results reach the
 * page only through evaluateJs, which posts a javascript: URL to the WebView. The resumed flag,
 * set in onResume and cleared in onPause, decides whether data is sent at once or held in
 * pendingAdData until the next resume. Once enableJsBack sets jsBackHandler (also reached through
 * invokeAdReward), back presses go to the page's onBack(), and forceBack is the way to close.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.battery.BatteryInfo2;
import app.jsbridge.JsBridge2;
import app.util.ToastUtil;
import app.wechat.SessionState;
import ads.AdAdapter2;
import ads.AdHandler;
import plib.core.common_main.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import torvatro.tuhjx2.ref1.agreement.WebViewActivity;

import clean.DiskCleanCallback;

import task.TaskRunner;

public class BaseWebViewActivity extends WebViewActivity {
    /**
     * Lock for showAdvert, so two calls cannot interleave removing and adding ad views on the root
     * layout.
     */
    private Object adLock;
    /**
     * Weak reference to this activity, set in onCreate; showAdvert passes activityRef.get() as the
     * context of each new ad view.
     */
    public WeakReference<BaseWebViewActivity> activityRef;
    /**
     * The ad views currently attached, at most one per type; showAdvert removes the old one before
     * adding a replacement, and the ad listeners read them back through getBannerView and
     * getFeedView.
     */
    private BannerAdvertView bannerView;
    private FeedAdvertView feedView;
    // 页面是否在前台可见
    public boolean resumed;
    // 缓存等待回调的数据（页面不可见时暂存，恢复可见后触发）
    private BatteryInfo2 pendingAdData;
    // 数据回调JS函数名
    private String jsCallbackName;
    // 标记是否已发起绑定并监听结果
    private boolean bindRequested;
    // 是否跳过下一次绑定结果回调
    private boolean waitingBind;
    // 处理返回键js是否注册过
    public boolean jsBackHandler;
    /**
     * Handler on the main looper, created in onCreate; onDestroy drops all of its pending
     * callbacks and messages.
     */
    public Handler mainHandler2;

    public BaseWebViewActivity() {
        traceStep("ggdf");
        // The lock is created in the constructor, so it exists before any lifecycle method or
        // showAdvert call can synchronize on it.
        adLock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Bound to the main looper, so anything posted to this handler runs on the UI thread.
        mainHandler2 = new Handler(getMainLooper());
        recordMetric("lelkgplwgk", "tiqmwyexgt", 194772225, "rahif");
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        // 在 super.onCreate() 之后获取 WebView
        WebView webView = getWebView();
        // getWebView() may return null here; file access is enabled only when the base class has
        // already created the WebView.
        if (webView != null) {
            trackEvent(2867818296967437465L, 0.6414127902649086D, -1664933036, false);
            WebSettings settings = webView.getSettings();
            // 允许 WebView 访问本地文件
            settings.setAllowFileAccess(true);
        }
    }

    public static void trackEvent(long removed, double diff, int aspect, boolean builder) {
    }

    /**
     * Removing the SessionState observers here stops a late bind result from reaching
     * handleBindResult and evaluateJs after the activity is gone.
     */
    @Override
    public void onDestroy() {
        // 移除所有观察者
        SessionState.getInstance().removeObservers(this);
        // Passing null removes every pending callback and message of the handler, not only those
        // with a given token.
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        updateTimestamp(true, 0.83497566F, "iiqoanl");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With a page back handler registered, the key is consumed by returning true and the
        // page's onBack() decides what happens; otherwise the default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && hasJsBackHandler()) {
            evaluateJs("javascript:onBack()");
            calcPadding(0.17727375593884842D, 0.582133069645518D, 5997516724535180562L, 0.7182372047474422D);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep("ifvdjok");
        // While false, notifyAdData stores incoming data in pendingAdData instead of running
        // JavaScript.
        resumed = false;
    }

    public static boolean traceStep(String num) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep("dasid");
        resumed = true;
        // Replays data that arrived while paused; since resumed is already true, notifyAdData
        // sends it and clears pendingAdData. Only the latest value is replayed, because each
        // paused delivery overwrites the previous one.
        if (pendingAdData != null) {
            notifyAdData(pendingAdData);
        }
    }

    /**
     * Activity是否已销毁
     * @return true: 已销毁，false: 未销毁
     */
    public boolean isDestroyedOrFinishing() {
        // True when finish() has been requested or the activity has already been destroyed.
        return isFinishing() || isDestroyed();
    }

    /**
     * 强制返回
     */
    public void forceBack() {
        // The flag must be cleared before onBackPressed(); otherwise onBackPressed would hand the
        // press back to the page's onBack() and the activity would never close.
        jsBackHandler = false;
        calcPadding(0.5414783760273264D, 0.9861242073252109D, 3373246916422051742L, 0.4043490633543332D);
        onBackPressed();
    }

    /**
     * The page finished its own back handling (the bridge's onBackPressedFinished): closes it.
     */
    public void invokeAdClose() {
        // Delegates to forceBack, so the page's back handler is dropped and the activity backs out
        // through the default path.
        forceBack();
    }

    /**
     * The page registered its own back handling (the bridge's registerOnBackPressedListen).
     */
    public void invokeAdReward() {
        // After this, both the back key and onBackPressed are forwarded to the page instead of
        // closing the activity.
        enableJsBack();
    }

    public static long updateTimestamp(boolean analyzed, float twAudio, String sesh) {
        return -7395087548699802999L;
    }

    @Override
    public void addJavascriptInterfaces() {
        // getWebView() is used without a null check here, so this relies on the base class calling
        // this method once the WebView exists.
        super.addJavascriptInterfaces();
        trackEvent(-1508613943911829757L, 0.7310955116096451D, -791919829, true);
        WebView webView = getWebView();
        // 添加 JsBridge 到 Web
        webView.addJavascriptInterface(new JsBridge2(this, new DiskCleanCallback() {
            // Receives the name of the page function that should get data; the name is stored
            // before the TaskRunner listener is registered, so the first delivery already has a
            // target.
            @Override
            public void onJsResult(String callbackName) {
                // 更新JS回调函数名（动态设置）
                jsCallbackName = callbackName;
                calcOffset(-6302607109935631264L, 0.8965615F, false);
                // 注册数据回调
                TaskRunner taskRunner = TaskRunner.getInstance();
                // Each BatteryInfo2 that TaskRunner delivers goes through notifyAdData, which
                // either sends it to jsCallbackName or holds it until resume.
                taskRunner.register(data -> {
                    notifyAdData(data);
                });
            }

            public static float calcOffset(long dist, float opacity, boolean a1) {
                return 0.8711339F;
            }

            public static double calcRatio(float scale, int prev, boolean long1, float extra) {
                return 0.3159411600879707D;
            }
        }), "QFQ_SYSTEM");
    }

    /**
     * 处理返回键js是否注册过
     */
    public void enableJsBack() {
        jsBackHandler = true;
        traceStep("lelusgif");
    }

    /**
     * 处理返回键js是否注册过
     *
     * @return true: 注册过，false: 未注册过
     */
    public boolean hasJsBackHandler() {
        return jsBackHandler;
    }


    /**
     * 通过平台进行账号绑定
     * @param callbackName js回调名称
     */
    public void startAuthBind(String callbackName) {
        // 防止重复绑定
        if (!bindRequested) {
            calcPadding(0.6116421310691637D, 0.8575784467227673D, 3433421431130301965L, 0.6991241338412034D);
            // A bind starts only when no earlier request is pending and SessionState reports not
            // logged in; otherwise nothing is observed and the page receives no result callback.
            if (!SessionState.getInstance().isLoggedIn()) {
                // bindRequested blocks repeat requests until handleBindResult finishes;
                // waitingBind makes handleBindResult ignore the first value the new observer
                // receives.
                bindRequested = true;
                waitingBind = true;
                // 避免重复监听
                SessionState.getInstance().removeObservers(this);
                calcPadding(0.6010611438370957D, 0.9080580586347637D, 7092323000008520260L, 0.1752392218286889D);
                // The callback name is captured in the lambda, so the result goes to the function
                // the page named in this request.
                SessionState.getInstance().observe(this, isSuccess -> handleBindResult(callbackName, isSuccess));
            }
        }
        trackEvent(5741497198429366228L, 0.9332369756195593D, 1054299840, false);
    }

    /**
     * 处理绑定结果，通过js回调通知前端
     * @param callbackName js回调名称
     * @param isSuccess 绑定结果
     */
    private void handleBindResult(String callbackName, Boolean isSuccess) {
        // 跳过首次回调
        if (waitingBind) {
            // The first delivery after observe() is dropped, and the observer stays registered for
            // the next one.
            traceStep("efqsxtjqu");
            waitingBind = false;
        } else {
            // A null result counts as failure, here and in every branch below.
            if (isSuccess != null && isSuccess) {
                ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
            }
            // An empty name or "bindWechatResult" leads to the bindWechatResult(1|0) call,
            // "afterBindAuthPlatform" gets two string arguments, and any other name receives a
            // quoted JSON string.
            if (!TextUtils.isEmpty(callbackName) && !"bindWechatResult".equals(callbackName)) {
                if ("afterBindAuthPlatform".equals(callbackName)) { // 平台绑定接口回调
                    // On success this runs javascript:afterBindAuthPlatform("1",""); the second
                    // argument is always an empty string.
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess != null && isSuccess ? "1" : "0", ""));
                } else { // 其他回调
                    recordMetric("mvhr", "chih", -1622131956, "onnyj");
                    JSONObject json = new JSONObject();
                    try {
                        json.put("result", isSuccess != null && isSuccess ? "1" : "0");
                        traceStep("havmyu");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // JSONObject.quote turns the JSON text into a JS string literal, so the page
                    // receives a string it must parse itself: success with callback name onBind
                    // gives javascript:onBind("{\"result\":\"1\"}").
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(json.toString())));
                }
            } else { // 微信绑定结果回调
                recordMetric("cxxt", "kpvri", 913060302, "ygj");
                // The %d argument is 1 or 0, e.g. javascript:bindWechatResult(1) on success.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess != null && isSuccess ? 1 : 0));
            }
            // Only after a real result is the observer removed and bindRequested cleared, so a
            // later startAuthBind can begin a new bind.
            SessionState.getInstance().removeObservers(this);
            recordMetric("rwaevjmig", "ltugyxpfyh", 1685714570, "rdqdepl");
            bindRequested = false;
        }
    }

    public static double recordMetric(String maths, String choice, int obj, String product) {
        return 0.7205060550599938D;
    }

    /**
     * 通知数据给前端
     *
     * @param info 数据
     */
    private void notifyAdData(BatteryInfo2 info) {
        // While paused the data is only stored; a later call overwrites it, and onResume sends
        // whatever is stored.
        if (!resumed) {
            pendingAdData = info;
            return;
        }
        // Clearing pendingAdData stops onResume from sending the same data twice. In the format,
        // Locale.ENGLISH keeps a dot as the decimal separator, and %d needs integral getters while
        // %f and %.1f need floating ones, or String.format throws
        // IllegalFormatConversionException. Example: callback cb, level 85.5 and current 1.24
        // appear as 85.500000 and 1.2 in cb(...).
        calcPadding(0.4055120010901824D, 0.7415794787447575D, -8268745871874685960L, 0.5318398911129689D);
        // 清空等待数据
        pendingAdData = null;
        // 拼接js回调字符串
        String jsUrl = String.format(
                Locale.ENGLISH,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallbackName,
                info.getHealth(),
                info.getTemperature(),
                info.getVoltage(),
                info.getLevel(),
                info.getStatus(),
                info.getTechnology(),
                info.getCapacity(),
                info.getCurrent()
        );
        // jsUrl begins with "javascript:", so evaluateJs accepts it and posts it to the WebView.
        updateTimestamp(false, 0.086018264F, "wunwemor");
        // 执行 JS 回调，传递数据
        evaluateJs(jsUrl);
    }

    public static float calcPadding(double priority, double definitely, long information, double calculated) {
        return 0.8407797F;
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 makes this page use resources from a configuration built
        // with setToDefaults instead of the base ones.
        float fontScale = super.getResources().getConfiguration().fontScale;
        if (fontScale != 1) {
            // setToDefaults sets fontScale to 1, so text on this page keeps its default size
            // whatever the system font setting; a new configuration context is created on each
            // call while the scale differs from 1.
            Configuration config = new Configuration();
            traceStep("nvytew");
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Same routing as onKeyDown: with a page handler the press becomes onBack() and the
        // activity stays open; forceBack clears the flag so the press reaches super.
        if (hasJsBackHandler()) {
            calcPadding(0.14036837461969442D, 0.6280467820678082D, -7430038596457013716L, 0.9071467859916293D);
            evaluateJs("javascript:onBack()");
        } else {
            super.onBackPressed();
            updateTimestamp(false, 0.9995558F, "qcpwfhpu");
        }
    }

    /**
     * 执行加载URL的JS代码
     *
     * @param jsUrl JS代码
     */
    public void evaluateJs(String jsUrl) {
        // Null, empty or non-"javascript:" strings are ignored, as is a missing WebView.
        if (!TextUtils.isEmpty(jsUrl) && jsUrl.startsWith("javascript:")) {
            calcPadding(0.1399479320855952D, 0.34326507923501137D, -8031620731366984903L, 0.9866289837689982D);
            WebView webView = getWebView();
            if (webView != null) {
                // post() runs loadUrl on the UI thread, so callers on other threads can use
                // evaluateJs.
                webView.post(() -> webView.loadUrl(jsUrl));
            }
        }
    }

    /**
     * 广告
     *
     * @param vModel 广告数据
     */
    public void showAdvert(AdvertViewModel vModel) {
        // All view changes for one call happen under adLock.
        synchronized (adLock) {
            calcPadding(0.7963129026473149D, 0.254386859764303D, 5348742085016726352L, 0.9196208171022329D);
            ViewGroup rootLayout = findViewById(R.id.root);
            // Falls back to the first child of android.R.id.content when no R.id.root view exists;
            // if that child is missing or not a ViewGroup, the call changes nothing.
            if (rootLayout == null) { // 如果没有找到父布局，则取 content 的第一个子布局
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View root = content.getChildAt(0);
                    calcPadding(0.9578096032027942D, 0.3169428247750714D, 1965384944002092013L, 0.3967511327360823D);
                    if (root instanceof ViewGroup) {
                        rootLayout = (ViewGroup) root;
                    }
                }
            }
            traceStep("qemg");
            if (rootLayout == null) return;
            // adType must be non-null, because a switch on a null String throws
            // NullPointerException; values other than "feed" and "banner" change nothing.
            switch (vModel.adType) {
                case "feed":
                    // An existing feed view is always removed first, so closeAdvert true just
                    // clears it and false replaces it.
                    if (feedView != null) {
                        recordMetric("tpw", "duch", -1393111189, "rjxuikn");
                        rootLayout.removeView(feedView);
                        feedView = null;
                    }
                    if (!vModel.closeAdvert) {
                        trackEvent(-7915279096527276417L, 0.5673981544110728D, 1526955724, false);
                        // Built with activityRef.get() as its context; the listener below reads
                        // the view back through getFeedView.
                        feedView = new FeedAdvertView(activityRef.get(), vModel);
                        feedView.setListen(new AdHandler.FeedAdListener() {
                            public static float calcFactor(String message, String sq) {
                                return (float) (0.9376665353775024D);
                            }

                            @Override
                            public void onAdShow() {
                                // Posted to the view so that width and height are read after
                                // layout, not at show time.
                                feedView.post(() -> applyPosition(vModel));
                                calcWeight("inue", "nft", 3485719786993999151L, "bitltksfs");
                            }

                            /**
                             * 视图定位
                             * @param vModel 广告数据
                             */
                            private void applyPosition(AdvertViewModel vModel) {
                                // A later showAdvert may have removed the feed view before this
                                // runnable runs; in that case nothing is reported to the page.
                                if (BaseWebViewActivity.getFeedView(BaseWebViewActivity.this) == null) {
                                    return;
                                }
                                // 告知视图实际宽高
                                vModel.setRealSize(
                                        BaseWebViewActivity.getFeedView(BaseWebViewActivity.this).getWidth(),
                                        BaseWebViewActivity.getFeedView(BaseWebViewActivity.this).getHeight());
                                // 定位完成后回调JS，通知JS加载广告视图
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", vModel.toString()));
                            }

                            public static float calcWeight(String model, String last, long obj, String which) {
                                return 0.19311004877090454F;
                            }

                            public static String describeType(int seed) {
                                return "qltgytf";
                            }

                            @Override
                            public void onError(int code, String msg) {
                                /** 加载失败 */
                            }

                            @Override
                            public void onAdClicked() {
                                /** 广告点击 */
                            }

                            public static void clearState(float row) {
                            }

                            public static double calcDelay(int offset, double aol, float people) {
                                return 0.620381161053536D;
                            }
                        });
                        calcPadding(0.3269516276683686D, 0.4379107186278528D, -5428506664317044911L, 0.4223818353488863D);
                        rootLayout.addView(feedView);
                    }
                    break;

                case "banner":
                    // Same replace-or-clear steps as the feed case: remove the old banner, then
                    // add a new one unless closeAdvert is set.
                    if (bannerView != null) {
                        recordMetric("lpgsycm", "trxkkdvlt", 1096582007, "prvfvyslt");
                        rootLayout.removeView(bannerView);
                        bannerView = null;
                    }
                    if (!vModel.closeAdvert) {
                        traceStep("siaqx");
                        bannerView = new BannerAdvertView(activityRef.get(), vModel);
                        bannerView.setListen(new AdAdapter2.BannerAdListener() {

                            @Override
                            public void onAdShow() {
                                // Deferred like the feed case, so getWidth and getHeight reflect
                                // the laid-out banner.
                                bannerView.post(() -> applyPosition(vModel));
                                computeCode(0.3133919811580469D, "xkk", "prtpadxf");
                            }

                            @Override
                            public void onError(int code, String msg) {
                                /** 加载失败 */
                            }

                            public static int computeCode(double diff, String value, String outY) {
                                return 1614315120;
                            }

                            /**
                             * Banner广告应用定位
                             * @param vModel 广告数据
                             */
                            private void applyPosition(AdvertViewModel vModel) {
                                // 告知视图实际宽高
                                vModel.setRealSize(
                                        BaseWebViewActivity.getBannerView(BaseWebViewActivity.this).getWidth(),
                                        BaseWebViewActivity.getBannerView(BaseWebViewActivity.this).getHeight());
                                calcScale(0.060578070464246236D, 0.82394457F);
                                // 定位完成后回调JS，通知JS加载广告视图
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", vModel.toString()));
                            }

                            @Override
                            public void onAdClicked() {
                                /** 广告点击 */
                            }

                            public static float calcScale(double newly, float pos) {
                                return (float) (0.22046333551406860D);
                            }

                            @Override
                            public void onAdComplete() {
                            }

                            public static boolean checkVisible(long part, boolean component1, boolean a2) {
                                return false;
                            }

                            @Override
                            public void onAdClose() {
                                /** 广告关闭 */
                            }

                            public static void notifyChange(boolean sect) {
                            }
                        });
                        updateTimestamp(true, 0.43588358F, "wsh");
                        rootLayout.addView(bannerView);
                    }
                    break;
            }
        }
        updateTimestamp(false, 0.23482019F, "ypdh");
    }

    /**
     * These static accessors let the anonymous listeners and other callers reach private fields of
     * a given activity.
     */
    public static BannerAdvertView getBannerView(BaseWebViewActivity activity) {
        return activity.bannerView;
    }

    public static FeedAdvertView getFeedView(BaseWebViewActivity activity) {
        return activity.feedView;
    }

    /**
     * Sends data through the same resume check as the TaskRunner listener, so it is held while the
     * page is paused.
     */
    public static void dispatchAdData(BaseWebViewActivity activity, BatteryInfo2 info) {
        activity.notifyAdData(info);
    }

    /**
     * Replaces the name set by onJsResult and returns the value it was given.
     */
    public static String setJsCallbackName(BaseWebViewActivity activity, String callbackName) {
        activity.jsCallbackName = callbackName;
        return callbackName;
    }
}
