/*
 * Hosts a full-screen web page in a refreshable web view and wires it to native ad, share,
 * download and file-picker features. Arguments arrive as an address plus a JSON page config, read
 * in onCreate from the saved state or the intent. They pick the layout, then style the toolbar,
 * status bar and buttons, and the address is loaded. Two callbacks keyed by a digest of the
 * address are registered before loading and torn down once on exit or destroy. The page calls back
 * through the HostPage and AdRequest methods, which run ad dialogs, report status or script the
 * page.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sdk.core.R;
import ad.reward.model.BrowserParams;
import ad.reward.model.WebPageConfig;
import ads.model.AdPanelInfo;
import ads.model.AdSettingsResponse;
import ads.model.PackageEventInfo;
import com.sdk.core.ad.page.base.OrientationActivity;
import app.ads.ui.RewardDialogActivity;
import app.ads.ui.VideoDialogActivity;
import app.receiver.webview.WebViewBridge;
import ads.view.RefreshWebView;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import common.StringDecoder;

import drawable.LoadingDrawable;

import app.ads.ecpm.CallbackRegistry;
import app.ads.ecpm.SafeHandler;
import app.ads.ecpm.StatusReporter;

import host.HostPage;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.AdSdkManager;

import org.json.JSONObject;

import request.AdRequest;

import sdk.AdSdkHelper;

import app.util3.PageRouter;
import app.util3.DeviceInfoUtils;
import app.util3.DeviceParams;
import app.util3.JsonUtils;
import app.util3.ToastUtil;
import app.util3.UsageAccessHelper;

import app.webbridge.AdJsBridge;
import app.webbridge.WebAppInterface;

/**
 * H5广告展示页
 * 提供方法载入H5url
 */
public class BrowserActivity2 extends OrientationActivity implements HostPage, AdRequest {
    /**
     * The page's web view, which also owns the error view and the pull-to-refresh link; most
     * methods below assume it was set by initViews.
     */
    private RefreshWebView webView;

    private ImageView refreshView;

    /**
     * Digest of url set by loadWebPage, used as the CallbackRegistry key; it stays null when url
     * is empty, and syncCookies then skips unregistering.
     */
    private String shortUrl;

    private WebViewBridge.DownloadReceiver downloadReceiver;

    /**
     * Bridge exposed to page script by addJsInterfaces and also used by onNativeMessage to show
     * video ads after a delay.
     */
    private AdJsBridge adManager;

    private Context context;

    /**
     * Event kept by startShare so that a result for request code 17 can run the same share again.
     */
    private PackageEventInfo pendingShare;

    private WebAppInterface jsInterface;

    private TextView titleView;

    private ImageView closeView;

    private ImageView backView;

    private SwipeRefreshLayout swipeLayout;

    /**
     * Spinner view shown while a page loads; updateLoadingVisibility hides it at the latest five
     * seconds after showing it.
     */
    private ImageView loadingView;

    private RelativeLayout toolbarLayout;

    private LoadingDrawable loadingDrawable;

    private String url;

    /**
     * Header value copied from outgoing requests by shouldInterceptRequest and sent again when a
     * same-host link is loaded in place.
     */
    private String referer;

    /**
     * Runs the delayed loading-spinner hide and the delayed ad calls from onNativeMessage.
     */
    private SafeHandler handler;

    private WebViewBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Request code tying onActivityResult to the picker opened by openImagePicker.
     */
    private static final int REQUEST_IMAGE_CODE = 10000;

    /**
     * Only one of these two callbacks is expected to be pending at a time: the array form comes
     * from onShowFileChooser and the single-URI form from the openFileChooser variants; each is
     * cleared after it is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private ValueCallback<Uri> uploadMessage;


    /**
     * Set once by onPageLoadedCallback; from then on every onResume runs a script load in the
     * page.
     */
    private boolean reloadPending = false;
    /**
     * Makes exitPage and onDestroy run the JavaScript shutdown and syncCookies only once between
     * them.
     */
    private boolean exited = false;
    /**
     * Page config parsed from the JSON argument or from onConfigReceived; null means no toolbar
     * layout and no back-button interception.
     */
    private WebPageConfig webConfig;

    /**
     * Builds a launch intent from the caller's params but fixes most options: portrait-style
     * orientation 1, back shown, close and refresh hidden, toolbar status 1. A blank title becomes
     * an empty string.
     */
    public static void startActivity(Activity activity, BrowserParams params) {

        Intent intent = new Intent();

        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The built params and the raw address go under separate extra keys; readArguments reads
        // the config and the address back from the intent.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());

        intent.setClass(activity, BrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Disabling JavaScript before finishing stops the page from calling the bridges while the
     * activity winds down. The flag means a second call only finishes again and skips the cleanup.
     */
    private void exitPage() {
        if (!this.exited) {
            this.exited = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }


    /**
     * Toolbar back button: history comes first in both branches. At the root, a config whose
     * button info asks to intercept back loads a script into the page and stays open; with no
     * config or no interception, the page exits.
     */
    private View.OnClickListener createBackListener() {
        return v -> {
            if (webConfig != null && webConfig.getButtonInfo() != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        exitPage();
                        exitToBottom();
                    }
                }
            } else {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    exitToBottom();
                }
            }

        };
    }


    /**
     * Stores the event before the usage check so a later result with request code 17 can run the
     * share again.
     */
    public void startShare(PackageEventInfo packageEventInfo) {
        this.pendingShare = packageEventInfo;
        UsageAccessHelper.checkUsageAndReport(packageEventInfo, this);

    }


    private void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void loadInitialUrl() {
        webView.loadUrl(this.url);
    }



    private View.OnClickListener createCloseListener() {
        return v -> {
            exitPage();
            exitToBottom();
        };
    }

    /**
     * Showing the spinner creates its drawable once, starts it and schedules a hide after 5000 ms.
     * The hide re-enters this method with GONE through the UI thread, so a page that never
     * finishes loading still loses the spinner. Any exception is printed and swallowed, and the
     * visibility set on the first line stays.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(() -> runOnUiThread(() -> updateLoadingVisibility(View.GONE)), 5000);
            } else {
                loadingDrawable.stop();
            }
        }catch (Exception e){e.printStackTrace();}
    }



    /**
     * Both receivers are inner classes of one WebViewBridge, so they share the web view and the
     * script interface; they are registered with the local broadcast manager and must be
     * unregistered with the same manager, which onDestroy does.
     */
    private void registerReceivers() {
        WebViewBridge receivers = new WebViewBridge(this.webView, jsInterface);
        this.downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter);

        this.wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, filter2);
    }

    /**
     * Must run after setContentView, because every lookup here reads the layout chosen by
     * setBrowserLayout; applyWebConfig then restyles these views. Pull-to-refresh starts off and
     * is switched on only by a config.
     */
    private void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);

        this.webView = findViewById(R.id.tbsWebview);

        this.swipeLayout = findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(swipeLayout, false);

        this.backView = findViewById(R.id.back_iv);
        this.closeView = findViewById(R.id.close_iv);
        this.titleView = findViewById(R.id.title_tv);
        this.refreshView = findViewById(R.id.refresh_iv);
        this.loadingView = findViewById(R.id.loadingIv);
        this.webView.errorView = findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(createBackListener());
        this.closeView.setOnClickListener(createCloseListener());
        this.refreshView.setOnClickListener(createRefreshIconListener());
        this.webView.errorView.reloadButton.setOnClickListener(createRetryListener());


        // Client that drives the spinner and error view and decides where each navigation goes.
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Ends both the spinner and any swipe-refresh gesture that started this load.
                updateLoadingVisibility(View.GONE);
                swipeLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // A new load hides any earlier error page, so a retry that succeeds clears it.
                updateLoadingVisibility(View.VISIBLE);
                BrowserActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both error callbacks forward the code and failing address to the web view's
                // error page, one for the request-based form and one for the older integer form.
                BrowserActivity2.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }


            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity2.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(webView, request, response);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                request.getUrl().toString();
                // Each outgoing request is checked for one header; when found, its value replaces
                // the stored referer, so the value kept is the one from the most recent request
                // that carried it.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links with either of the two accepted prefixes on the same host as the current
                // page load in place. Any other link, including a web link to another host, is
                // handed to the system as an intent.
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && PageRouter.isSameHost(webView.getUrl(), url)) {


                    // The extra headers map is empty unless a referer was captured, so the only
                    // difference between the branches is that one header.
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    //其他Scheme
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // No activity can handle the address, so a toast is shown instead of starting
                    // one.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(BrowserActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                }
                // Returning true in every case means the web view never follows a link itself;
                // each load is either issued above or handed to another app.
                return true;
            }
        });

        this.webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Keeps the page's callback until onActivityResult answers it; returning true
                // tells the web view the chooser is being handled here.
                BrowserActivity2.this.filePathCallback = filePathCallback;

                openImagePicker();
                return true;
            }

            // The single-URI chooser entry points all store into uploadMessage and open the same
            // image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                BrowserActivity2.this.uploadMessage = valueCallback;
                openImagePicker();
            }


            public void openFileChooserSingle(ValueCallback<Uri> valueCallback) {
                BrowserActivity2.this.uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserAccept(ValueCallback valueCallback, String acceptType) {
                BrowserActivity2.this.uploadMessage = valueCallback;
                openImagePicker();
            }

        });

        // Interfaces are attached after the clients are set and before onCreate loads any page, so
        // the first page can see them.
        addJsInterfaces();

    }

    private View.OnClickListener createRefreshIconListener() {
        // Spins the refresh icon once while reloading the current page.
        return view -> {
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
            webView.reload();
        };
    }

    /**
     * The layout is chosen once, from whether the config has a toolbar section; later configs from
     * onConfigReceived restyle views but never swap the layout.
     */
    private void setBrowserLayout() {


        if (this.webConfig != null && this.webConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }


    }


    /**
     * Opens an external image picker for REQUEST_IMAGE_CODE; if starting it throws, the error is
     * ignored and the stored callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_IMAGE_CODE);
        } catch (Exception ignored) {
        }
    }


    @SuppressWarnings("deprecation")
    private void syncCookies() {
        // Delivers to the prefixed key first, then drops both registrations made by loadWebPage,
        // but only when a digest exists and the address is non-empty.
        CallbackRegistry.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl, null);

        if (shortUrl != null && !DeviceInfoUtils.isNullOrEmpty(url)) {

            CallbackRegistry.getInstance().unregister(shortUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl);
        }


    }

    /**
     * Reading from the saved bundle works because onSaveInstanceState copies the intent extras
     * into it under the same keys. Only a non-empty config string is parsed, so webConfig stays
     * null otherwise.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String config;
        if (bundle != null) {

            config = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            config = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceInfoUtils.isNullOrEmpty(config)) {
            this.webConfig = new Gson().fromJson(config, WebPageConfig.class);
        }
    }

    /**
     * Registers two callbacks under the address digest and a prefixed form of it. The first loads
     * a script built from the value it receives and the current address; the second loads a fixed
     * script. syncCookies later removes both.
     */
    private void loadWebPage() {
        if (!DeviceInfoUtils.isNullOrEmpty(url)) {
            shortUrl = DeviceParams.hexDigest(url);
            CallbackRegistry.getInstance().register(shortUrl, s -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})  + s + StringDecoder.decode(new byte[]{}, new byte[]{})  + url + StringDecoder.decode(new byte[]{}, new byte[]{}));

            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl, s -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

            });
        }
    }


    /**
     * Retry on the error page reloads the current address; onPageStarted then hides the error
     * view.
     */
    private View.OnClickListener createRetryListener() {
        return view -> webView.reload();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_CODE) {
            // A picker result with no pending callback is dropped.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // A cancelled pick or missing data gives null, which the page reads as no file chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array callback wins if both are set; each callback is cleared after it is
            // answered so a later result cannot reach it again.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            startShare(this.pendingShare);
        }
    }

    /**
     * A non-null data string takes precedence: it replaces any list built from the clip data with
     * a single URI. For example, two clip items plus a data string give a one-element array.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_IMAGE_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // Results stay null for a cancel or empty data, and the callback is answered before being
        // cleared.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * The system back path finishes through exitPage without the history or interception rules;
     * onKeyDown applies those only when a config with button info is present.
     */
    @Override
    public void onBackPressed() {

        exitPage();
    }

    /**
     * Order matters: arguments are read first because the layout depends on the config, views are
     * bound before the config styles them, and the callbacks are registered before the first load
     * so the page can reach them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        this.jsInterface = new WebAppInterface(BrowserActivity2.this);
        this.adManager = new AdJsBridge(BrowserActivity2.this);
        this.handler = new SafeHandler();
        readArguments(savedInstanceState);
        // No address means nothing to show, so the activity closes before any view or receiver is
        // set up.
        if (DeviceInfoUtils.isNullOrEmpty(this.url)) {
            finish();
            return;
        }

        applyExitAnimation();

        setBrowserLayout();
        initViews();
        applyWebConfig(this.webConfig);

        // On recreation without a token the activity is told to finish, but finish does not return
        // here, so the remaining setup still runs first.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();

        loadWebPage();

        loadInitialUrl();


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A recreated page reads its address and config back from here, as the intent gave them.
        outState.putAll(getIntent().getExtras());
    }

    /**
     * The view is detached from its parent before being stopped and destroyed. Receivers
     * registered in registerReceivers are removed here, and syncCookies runs only if exitPage has
     * not already run it.
     */
    @Override
    public void onDestroy() {
        //销毁Webview
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity2.this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(BrowserActivity2.this).unregisterReceiver(wxShareReceiver);
        }

        if (!this.exited) {
            syncCookies();
        }

        super.onDestroy();
    }


    /**
     * Only a config with button info changes the back key. Interception loads a script and ignores
     * history, otherwise history is walked, then the page exits; every other key, and back without
     * such a config, goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (webConfig != null) {
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        exitToBottom();
                        return true;
                    }
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The web view is resumed along with the activity; once reloadPending is set, every return to
     * the page also loads a fixed script.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (reloadPending) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Type 1 parses ad settings and opens the reward dialog; type 2 parses a panel and opens the
     * video dialog. In both, the video ad is scheduled after adConfig.time seconds, e.g. a time of
     * 3 posts it after 3000 ms. Any parse or field error is swallowed, and whatever had not yet
     * run is skipped.
     */
    @Override
    public void onNativeMessage(int configType, String response) {
        if (configType == 1) {
            if (!DeviceInfoUtils.isNullOrEmpty(response)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    AdSettingsResponse adSettings = new AdSettingsResponse();
                    adSettings.jsonToObject(jsonObject);
                    if (!DeviceInfoUtils.isNullOrEmpty(response)) {
                        Intent params = new Intent();
                        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings);
                        params.setClass(BrowserActivity2.this, RewardDialogActivity.class);
                        startActivity(params);
                    }
                    handler.postDelayed(() -> {
                        adManager.showVideoAdWithType(adSettings.adConfig.adType, adSettings.adConfig.adCode, null);
                    }, adSettings.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (configType == 2) {
            if (!DeviceInfoUtils.isNullOrEmpty(response)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    AdPanelInfo adPanel = new AdPanelInfo();
                    adPanel.jsonToObject(jsonObject);
                    if (!DeviceInfoUtils.isNullOrEmpty(response)) {
                        Intent params = new Intent();
                        params.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPanel);
                        params.setClass(BrowserActivity2.this, VideoDialogActivity.class);
                        startActivity(params);
                    }
                    handler.postDelayed(() -> {
                        adManager.showVideoAdWithType(adPanel.adConfig.adType, adPanel.adConfig.adCode, null);
                    }, adPanel.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Runs its script only on the first call; it also sets the flag that makes onResume load a
     * script from then on.
     */
    @Override
    public void onPageLoadedCallback() {
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(() -> getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Exposes the ad bridge and the app interface to page script under two names.
     */
    @SuppressWarnings("all")
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.webView.addJavascriptInterface(this.jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The four report methods forward to StatusReporter, which is given this page's web view.
     */
    @Override
    public void onReportPair(String key, String value) {
        StatusReporter.sendPair(this.webView, key, value);

    }

    @Override
    public void onReportHeader() {
        StatusReporter.sendHeader(this.webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeLayout;
    }

    /**
     * With a toolbar section, the background and status bar use the given color or a default, and
     * hidden buttons stay INVISIBLE to keep their space while pull-to-refresh stays off. Without
     * one, the status bar section sets the toolbar margin and hidden buttons become GONE. A bad
     * color string throws inside the try, so the rest of the styling is skipped.
     */
    @SuppressWarnings("all")
    public void applyWebConfig(WebPageConfig webConfig) {
        if (webConfig != null) {
            try {
                if (webConfig.getToolbar() != null) {
                    if (DeviceInfoUtils.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(webConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfoUtils.isNullOrEmpty(webConfig.getToolbar().getTitle())) {
                        titleView.setText(webConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceInfoUtils.isNullOrEmpty(webConfig.getToolbar().getToolbarBgColor())) {
                        DeviceInfoUtils.setStatusBarStyle(BrowserActivity2.this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoUtils.setStatusBarStyle(BrowserActivity2.this, false, webConfig.getToolbar().getToolbarBgColor(), false);
                    }


                    if (webConfig.getButtonInfo() != null) {
                        //定义返回按钮
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        //定义关闭按钮
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        //定义刷新按钮
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);

                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        //定义下拉刷新
                        if (swipeLayout != null) {
                            webView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }
                } else {
                    if (webConfig.getStatusbar() != null) {
                        if (webConfig.getStatusbar().isPenetrable()) {
                            DeviceInfoUtils.setStatusBarStyle(BrowserActivity2.this, true, null, webConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // On a penetrable status bar the toolbar is pushed down so it is not
                            // covered, using the navigation bar height on notched screens and the
                            // status bar height otherwise.
                            params.topMargin = AdSdkHelper.hasNotch(this) ? AdSdkHelper.getNavigationBarHeight(this) : AdSdkHelper.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceInfoUtils.isNullOrEmpty(webConfig.getStatusbar().getStatusbarColor())) {
                                DeviceInfoUtils.setStatusBarStyle(BrowserActivity2.this, false, webConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (webConfig.getButtonInfo() != null) {
                        //定义返回按钮
                        if (webConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        //定义关闭按钮
                        if (webConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        //定义刷新按钮
                        if (webConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);

                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        //定义下拉刷新
                        if (swipeLayout != null) {
                            // Pull-to-refresh is enabled only in the no-toolbar branch; a pull
                            // then loads a fixed script instead of reloading the page.
                            if (webConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeLayout, true);
                                swipeLayout.setOnRefreshListener(() -> {
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Parsing happens on the calling thread and a malformed string throws from Gson to the caller;
     * view styling is moved to the UI thread.
     */
    @Override
    public void onConfigReceived(String config) {
        if (DeviceInfoUtils.isNullOrEmpty(config)) {
            return;
        }
        this.webConfig = new Gson().fromJson(config, WebPageConfig.class);
        runOnUiThread(() -> applyWebConfig(BrowserActivity2.this.webConfig));
    }

    /**
     * Builds a script address from the event name and type and loads it on the UI thread, since
     * the caller may be on another thread.
     */
    @Override
    public void onEventReceived(String name, int type) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{})  + name + StringDecoder.decode(new byte[]{}, new byte[]{})  + type + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(() -> getWebView().loadUrl(url));
    }


    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void onReportFlag(boolean success, String messageId) {
        StatusReporter.sendFlag(this.webView, success, messageId);
    }

    @Override
    public void onReportDefault() {
        StatusReporter.sendDefault(this.webView);
    }

    /**
     * Null because this host is an activity, not a fragment; the two methods below return this
     * activity for callers that need one.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivityRef() {
        return this;
    }

}
