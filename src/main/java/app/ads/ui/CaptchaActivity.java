/*
 * Shows a captcha web page in a square dialog and reports the outcome to a single static callback.
 * start stores the callback and launches the screen with an attempt limit. onCreate loads the
 * captcha URL from the ad SDK config and arms a 5 s timer that reveals a refresh panel unless the
 * page calls onPageLoaded first. It also registers a JS handler that dispatches page requests
 * reflectively to CaptchaJsBridge. Results from the page are posted to the main thread: a success
 * finishes at once, while failures are counted until maxAttempts is reached, and both outcomes are
 * logged as events.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.model.AdConfig2;
import com.app.sdk.R;

import ad.mediation.AdSdkManager;
import app.bridge.JsBridge;
import app.bridge.JsCallback;
import app.bridge.JsReflectInvoker;
import app.network2.ApiClient;
import ads.sdk.SensorsTracker;
import common.StringDecoder;
import app.util3.DisplayUtils;
import app.util3.PageRouter;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * 验证码弹窗Activity
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent key for the attempt limit, shared by start, which writes it, and onCreate, which
     * reads it.
     */
    private static final String EXTRA_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 默认验证码次数
     */
    private static final int DEFAULT_COUNTDOWN = 3;

    public interface CaptchaCallback {
        void onResult(boolean success, String message);
    }

    private WebView webView;
    private View refreshContainer;
    /**
     * Stays 0 if onCreate sees a null intent, and in that case the first failure already ends the
     * dialog.
     */
    private int maxAttempts;
    private  JsBridge captchaController;

    private int attemptCount = 0;           // 当前已尝试次数
    /**
     * Static, so only one caller is served at a time: a second start replaces the earlier caller's
     * callback.
     */
    private static CaptchaCallback sCallback;
    /**
     * Main-thread handler shared by the refresh timer and by result delivery.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance is kept so that cancelRefresh can remove exactly the callback
     * that was posted.
     */
    private final Runnable refreshRunnable = this::showRefreshContainer;

    /**
     * Methods reached from the page through handleRequest. The activity is held weakly so the
     * bridge does not keep a finished activity alive.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Performs the request synchronously on the calling thread and hands the response text
            // back to the page.
            return ApiClient.getInstance().fetchUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String json) {
            return ApiClient.getInstance().postJsonSync(url,json);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            // If the activity has already been collected, the result is dropped.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, data);
            }
        }
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.cancelRefresh();
            }
        }
    }
    /**
     * Makes the dialog a square whose side is the screen width minus 60dp. For example, 1080px at
     * density 3 gives 1080 − 180 = 900px.
     */
    private void fitRootToScreen() {
        ViewGroup root = findViewById(R.id.root);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int padding = DisplayUtils.dpToPx(this, 60.0F);
        int targetSize = screenWidth - padding;
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Used only when the root has no layout params yet.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        params.width = targetSize;
        params.height = targetSize;  // 正方形
        root.setLayoutParams(params);
    }
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing transition has no animation.
        overridePendingTransition(0, 0);
    }
    private void reportShown() {
        JSONObject properties = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
    /**
     * 启动验证码Activity
     */
    public static void start(Context context, int remainTimes, CaptchaCallback callback) {
        // A null context launches nothing and leaves the previous callback in place.
        if (context == null) {
            return;
        }
        sCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, remainTimes);
        // Starting from a non-Activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Reloads the page, hides the refresh panel and rearms the timer, so the panel returns if the
     * page again fails to report it has loaded.
     */
    private void reloadCaptcha() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(android.view.View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000);
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    /**
     * Creates a fresh bridge per request; the invoker picks the method from the params and answers
     * through cb.
     */
    private void handleRequest(Map params, JsCallback cb) {
        JsReflectInvoker.invokeJsMethod(new CaptchaJsBridge(this),params,cb);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        fitRootToScreen();
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNTDOWN);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(R.id.web_view);
        captchaController = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Scripts are injected at page start and again at page finish, so the bridge is
                // present both before and after the page's own scripts run.
                getController(CaptchaActivity.this).injectScripts();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                getController(CaptchaActivity.this).injectScripts();
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The bridge is for the captcha page: a link or redirect to another host is not loaded.
                if (PageRouter.isSameHost(view.getUrl(), url)) {
                    // Returning true below means the WebView never loads the URL itself; same-host
                    // URLs are loaded explicitly here.
                    view.loadUrl(url);
                }
                return true;
            }
        });
        // The page's requests arrive under this decoded handler name and are passed to
        // handleRequest.
        captchaController.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, cb) -> handleRequest(params, cb));
        reportShown();
        // With no config, no URL or no WebView, the captcha counts as passed. The success result
        // with a null token is posted and runs after finish has been requested.
        if (!loadCaptchaPage()) {
            onCaptchaResult(true,null);
            finish();
        }
    }

    /**
     * Returns true only when a non-empty URL was loaded, and only then arms the 5 s refresh timer.
     */
    private boolean loadCaptchaPage() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String CaptchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(CaptchaUrl) && webView != null) {
                webView.loadUrl(CaptchaUrl);
                handler.postDelayed(refreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * Static accessor used by the WebViewClient to reach this activity's bridge.
     */
    public static JsBridge getController(CaptchaActivity activity) {
        return activity.captchaController;
    }

    public static void startWithDefaultCount(Context context, CaptchaCallback callback) {
        start(context,DEFAULT_COUNTDOWN, callback);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called when the page reports it loaded; it hides the panel and removes the pending timer so
     * the panel does not appear.
     */
    public void cancelRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * Back is ignored, so the dialog ends only through a result.
     */
    @Override
    public void onBackPressed() {
    }
    private void finishWithResult(boolean success, String message) {
        // Success reports the token, notifies the callback and closes; a failure is counted
        // instead.
        if (success){
            reportResult(true,message);
            if (sCallback != null) {
                sCallback.onResult(true, message);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        // With maxAttempts 3, failures 1 and 2 leave the dialog open for another try. On the
        // third, the callback gets false and the screen closes.
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false,null);
            if (sCallback != null) {
                sCallback.onResult(false, null);
            }
            finish();
        }
    }

    public void onCaptchaResult(boolean success, String data) {
        // JavascriptInterface methods run off the main thread, so the result is handled on the
        // main handler.
        handler.post(() -> finishWithResult(success, data));
    }

    private void reportResult(boolean isSuccess, String token) {
        JSONObject properties = new JSONObject();
        // Errors while filling properties are swallowed, and the event is still sent with whatever
        // was set.
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
}
