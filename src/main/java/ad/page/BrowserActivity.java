/*
 * Hosts an in-app web page for an ad SDK. A static launcher packs a config and a start address
 * into an intent, and onCreate reads them back (from saved state when recreated), picks a layout,
 * wires the toolbar buttons and WebView clients, registers local broadcast receivers and result
 * callbacks keyed by a digest of the address, and then loads the page. A parsed WebPageConfig
 * drives both the toolbar's look and the back behaviour, and the page can replace it later through
 * setConfigJson. Closing goes through closeBrowser, whose isClosing flag lets reportClose run from
 * there, with onDestroy reporting only when no such close was recorded. Page scripts reach the
 * activity through two JavaScript interfaces, and the activity answers by loading script addresses
 * into the WebView.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import app.sdk.core.R;
import ad.reward.model.BrowserParams;
import ad.reward.model.WebPageConfig;
import ads.model.AdPanelInfo;
import ads.model.AdSettingsResponse;
import ads.model.PackageEventInfo;
import com.sdk.core.ad.page.base.OrientationActivity;
import app.ads.ui.RewardDialogActivity;
import app.ads.ui.VideoDialogActivity;
import app.sdk.core.ad.receiver.webview.WebBroadcastReceivers;
import ads.view.NetworkErrorView;
import ads.view.PlainWebView;
import app.webbridge.AdJsBridge;
import app.webbridge.WebAppInterface;
import app.ads.ecpm.CallbackRegistry;
import app.ads.ecpm.SafeHandler;
import app.ads.ecpm.StatusReporter;
import common.StringDecoder;
import drawable.LoadingDrawable;
import host.HostPage;
import ad.mediation.AdSdkManager;
import request.AdRequest;
import sdk.AdSdkHelper;
import app.util3.PageRouter;
import app.util3.DeviceInfoUtils;
import app.util3.DeviceParams;
import app.util3.JsonUtils;
import app.util3.ToastUtil;
import app.util3.UsageAccessHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class BrowserActivity extends OrientationActivity implements HostPage, AdRequest {
    private ImageView refreshButton;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private Context appContext;
    private AdJsBridge videoAdBridge;
    private PlainWebView webView;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebAppInterface jsInterface;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Address loaded first. When it is null or empty, onCreate finishes before any view is built,
     * so view fields stay null.
     */
    private String startUrl;
    /**
     * Stays null when no config string was passed. Every toolbar and back-key path checks for null
     * before using it.
     */
    private WebPageConfig webConfig;
    private SafeHandler mainHandler;
    /**
     * Value of one request header captured by shouldInterceptRequest and replayed on same-host
     * navigations in shouldOverrideUrlLoading.
     */
    private String customHeader;
    /**
     * Set once by onWebViewDismissed. From then on, every onResume loads a script address into the
     * page.
     */
    private boolean needsReload = false;
    /**
     * Guards closeBrowser so that JavaScript is disabled and reportClose runs only on the first
     * close. onDestroy reads it to skip a second report.
     */
    private boolean isClosing = false;
    /**
     * Single-file callback used by the older openFileChooser overloads. It is cleared after one
     * value is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-file callback from onShowFileChooser. It is cleared in handleFileChooserResult after
     * one delivery.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Hex digest of startUrl, used as the CallbackRegistry key. It stays null until
     * loadResolvedUrl runs with a non-empty address.
     */
    private String resolvedUrl;
    /**
     * Last info passed to checkUsageAccess, kept so the check can run again when request code 17
     * returns.
     */
    private PackageEventInfo pendingShareInfo;
    private WebBroadcastReceivers.DownloadReceiver downloadReceiver;
    private WebBroadcastReceivers.WxShareResultReceiver wxShareReceiver;

    /**
     * Builds fixed launch params: orientation 1, back button shown, refresh and close hidden,
     * toolbar status 1. A blank title becomes an empty string, and the raw address is also stored
     * as its own extra for readIntentData.
     */
    public static void startActivity(Activity fromActivity, BrowserParams params) {
        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();
        builder
                .title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(fromActivity, BrowserActivity.class);
        fromActivity.startActivity(intent);
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Finishes through closeBrowser, then calls exitToBottom, so the close button always leaves
     * the page regardless of history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                exitToBottom();
            }
        };
    }

    /**
     * History comes first: goBack while the WebView can go back. At the root, a config with the
     * intercept flag loads a script address into the page instead of closing. Without button info,
     * reaching the root simply closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webConfig != null && webConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            exitToBottom();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeBrowser();
                        exitToBottom();
                    }
                }
            }
        };
    }

    /**
     * Rotates the tapped view itself, then reloads the current page rather than startUrl.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Used by the network error view's retry button. It reloads without the rotation used by the
     * toolbar refresh.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Order matters here. The bridges and handler exist before initViews registers them, the
     * config is read before setupLayout chooses between layouts, and views exist before
     * applyToolbarConfig and the receivers use them. Callbacks are registered before the first
     * load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        jsInterface = new WebAppInterface(this);
        videoAdBridge = new AdJsBridge(this);
        mainHandler = new SafeHandler();
        readIntentData(savedInstanceState);
        // Finishing here returns before any view is built, which is why onResume and onDestroy
        // check webView for null.
        if (DeviceInfoUtils.isNullOrEmpty(startUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyToolbarConfig(webConfig);
        // A page recreated from saved state while the SDK manager has no token is finished.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerShareReceivers();
        loadResolvedUrl();
        loadStartUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A recreated page reads its address and config back from here, as the intent gave them.
        outState.putAll(getIntent().getExtras());
    }

    /**
     * Slides the page in from the right while the previous screen fades.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers are inner classes of one shared outer instance that holds the WebView and JS
     * interface. They are registered on the local broadcast manager and unregistered in onDestroy.
     */
    private void registerShareReceivers() {
        WebBroadcastReceivers receivers = new WebBroadcastReceivers(webView, jsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(
                downloadReceiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
        wxShareReceiver = receivers.new WxShareResultReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(
                wxShareReceiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Binds the views, attaches the error view to the WebView, sets up click listeners, and
     * installs the WebView and Chrome clients before exposing the JavaScript interfaces.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (PlainWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyToolbarConfig's no-toolbar branch can enable
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner and stops any pull-to-refresh animation once the page is done.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hides the error view on each new load, so a retry starts from a clean page.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(appContext, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops the load on any certificate error instead of
                // proceeding.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the main thread. It only records one header into
                // customHeader, and returning super leaves the request itself unchanged.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    customHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Only calls super, so HTTP error statuses do not show the error page.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && PageRouter.isSameHost(view.getUrl(), url)) {
                    // When a header was captured, the map carries it as one entry. Otherwise an
                    // empty map is sent, and the navigation proceeds the same way.
                    Map<String, String> extra = new HashMap<>();
                    if (!TextUtils.isEmpty(customHeader)) {
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customHeader);
                        view.loadUrl(url, extra);
                    } else {
                        view.loadUrl(url, extra);
                    }
                    return true;
                } else {
                    // Builds an intent for the address. If no installed activity resolves it, a
                    // toast is shown and the navigation is still consumed.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Starts the handler in a new task and resets that task if needed.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }
        });
        // Routes every file-chooser entry point to openImagePicker after storing the matching
        // callback.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            // The openFileChooser overloads are not overrides. Older WebViews look them up by
            // name, and each one stores the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        addJavascriptInterfaces();
    }

    /**
     * Registers two listeners keyed by the address digest. The first wraps a result and startUrl
     * into a script address and loads it. The second, under a prefixed key, loads a fixed script.
     * reportClose feeds the second key and removes both.
     */
    private void loadResolvedUrl() {
        if (!DeviceInfoUtils.isNullOrEmpty(startUrl)) {
            resolvedUrl = DeviceParams.hexDigest(startUrl);
            CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The script is the decoded prefix, the result, a decoded separator, startUrl
                    // and a decoded suffix, concatenated in that order.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + startUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String jsonMessage) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadStartUrl() {
        webView.loadUrl(startUrl);
    }

    /**
     * A visibility of 0 is VISIBLE. The drawable is created lazily on the first show and stopped
     * on any other value. Exceptions are printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules a hide 5000 ms later on the UI thread, so the spinner goes
                // away even if onPageFinished never arrives.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Saved state takes precedence over the launch intent, so a recreated page uses what
     * onSaveInstanceState copied. An empty config string leaves webConfig null.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            startUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoUtils.isNullOrEmpty(config)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(config, WebPageConfig.class);
        }
    }

    /**
     * A multi-select result fills the array from the clip data, but a non-null data string
     * replaces it. For example, one picked image yields a one-element array. A cancel or a missing
     * intent passes null, which tells the page the pick ended.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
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
            filePathCallbacks.onReceiveValue(results);
            // Cleared so the callback receives exactly one value per chooser request.
            filePathCallbacks = null;
        }
    }

    /**
     * A config with a toolbar section selects the second layout. A missing config or toolbar
     * selects the first.
     */
    private void setupLayout() {
        if (webConfig == null || webConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * The first call disables JavaScript and reports the close. Every call finishes the activity.
     */
    private void closeBrowser() {
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            reportClose();
        }
        finish();
    }

    /**
     * Returns early when no file callback is waiting. The multi-file callback takes precedence
     * over the single one, which gets the data Uri or null on cancel.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallbacks == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Re-runs the usage check with the info saved by the last checkUsageAccess call.
            checkUsageAccess(pendingShareInfo);
        }
    }

    /**
     * Delivers a null value to the prefixed close key, then unregisters both listeners, so no
     * callback reaches the WebView after close.
     */
    private void reportClose() {
        CallbackRegistry.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !DeviceInfoUtils.isNullOrEmpty(startUrl)) {
            CallbackRegistry.getInstance().unregister(resolvedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Closes directly without exitToBottom. When button info exists, onKeyDown consumes the back
     * key before this is reached.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * Asks for an image from external media with a decoded action and type. Exceptions from
     * starting the picker are swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Stores the info first, so a later result for request code 17 can repeat the same check.
     */
    public void checkUsageAccess(PackageEventInfo packageEventInfo) {
        pendingShareInfo = packageEventInfo;
        UsageAccessHelper.checkUsageAndReport(packageEventInfo, this);
    }

    /**
     * Resumes the WebView. After onWebViewDismissed has fired, every resume also loads a script
     * address.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Handled only when the config has button info. The intercept flag comes before history here,
     * unlike the toolbar back button. Without button info, super runs the default back handling,
     * which reaches onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                exitToBottom();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The WebView is detached from its parent and stopped before destroy. Receivers are
     * unregistered, and a close is reported only if closeBrowser never ran, as when the system
     * destroys the page.
     */
    @Override
    public void onDestroy() {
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
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!isClosing) {
            reportClose();
        }
        super.onDestroy();
    }

    /**
     * Only the first call sets the flag and loads a script address on the UI thread. Later calls
     * do nothing here, but onResume keeps reloading.
     */
    @Override
    public void onWebViewDismissed() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Exposes the video ad bridge and the app interface to page scripts under two decoded names.
     * It must run after both objects are built in onCreate.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(videoAdBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the method and parameter to StatusReporter, which sends them to the WebView.
     */
    @Override
    public void evaluateScript(String method, String param) {
        StatusReporter.sendPair(webView, method, param);
    }

    /**
     * A null config changes nothing. Without a toolbar section, only the status bar, button
     * visibility and pull-to-refresh are set. With one, the background, title and status bar
     * colour follow the toolbar. Any exception, such as a colour string Color.parseColor rejects,
     * is printed and stops the remaining steps.
     */
    public void applyToolbarConfig(WebPageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() == null) {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar draws over the page, so the toolbar is pushed
                        // down by the navigation bar height on notched screens or by the status
                        // bar height otherwise. The cast requires the toolbar to sit in a
                        // FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceInfoUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdSdkHelper.hasNotch(this)) {
                                layoutParams.topMargin = AdSdkHelper.getNavigationBarHeight(this);
                            } else {
                                layoutParams.topMargin = AdSdkHelper.getStatusBarHeight(this);
                            }
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // A non-penetrable bar is coloured only when a colour is given, and
                            // the toolbar margin is reset to 0.
                            if (!DeviceInfoUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceInfoUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    // In this branch, hidden buttons are GONE and take no space.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Enables the swipe gesture and makes each pull load a script address
                            // instead of reloading.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                } else {
                    // Example: a toolbar bg of "#FFFFFF" with an empty title gives a white
                    // toolbar, a hidden title and a white status bar. An empty bg uses the SDK
                    // colour resource for the toolbar and a decoded colour for the status bar.
                    if (DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceInfoUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceInfoUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        // In this branch, hidden buttons are INVISIBLE, so they keep their place
                        // in the toolbar.
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }


                        // Pull-to-refresh is always turned off when a toolbar section is present.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void sendHeaderToWeb() {
        StatusReporter.sendHeader(webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * An empty string keeps the current config. webConfig is replaced at once, so back handling
     * uses it immediately, while the view updates are posted to the UI thread.
     */
    @Override
    public void setConfigJson(String jsonConfig) {
        if (DeviceInfoUtils.isNullOrEmpty(jsonConfig)) {
            return;
        }
        Gson gson = new Gson();
        webConfig = gson.fromJson(jsonConfig, WebPageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(webConfig);
            }
        });
    }

    /**
     * Builds a script address from decoded parts around the callback name and code. For example,
     * callback "cb" with code 0 puts "cb" and "0" between three decoded pieces. It is loaded on
     * the UI thread.
     */
    @Override
    public void notifyWebResult(String callback, int code) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Type 1 opens the reward dialog with parsed ad settings, and type 2 opens the video dialog
     * with panel info. Either way, a video ad is then scheduled after adConfig.time seconds. Other
     * types, empty input or parse failures do nothing.
     */
    @Override
    public void handleAdCallback(int callbackType, String adInfo) {
        if (callbackType == 1) {
            if (!DeviceInfoUtils.isNullOrEmpty(adInfo)) {
                try {
                    JSONObject jsonObj = new JSONObject(adInfo);
                    final AdSettingsResponse adSettings = new AdSettingsResponse();
                    adSettings.jsonToObject(jsonObj);
                    if (!DeviceInfoUtils.isNullOrEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adSettings);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is time times 1000 ms, so a time of 3 shows the ad 3000 ms after
                    // the dialog starts.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //计划激励广告信号指令并开始播放视频
                            videoAdBridge.showVideoAdWithType(adSettings.adConfig.adType, adSettings.adConfig.adCode, null);
                        }
                    }, adSettings.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (callbackType == 2) {
            // Mirrors the type 1 path with AdPanelInfo and VideoDialogActivity.
            if (!DeviceInfoUtils.isNullOrEmpty(adInfo)) {
                try {
                    JSONObject jsonObj = new JSONObject(adInfo);
                    final AdPanelInfo panelInfo = new AdPanelInfo();
                    panelInfo.jsonToObject(jsonObj);
                    if (!DeviceInfoUtils.isNullOrEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), panelInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    //计划激励广告信号指令并开始播放视频
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Uses the panel's ad type and code. A null third argument is passed,
                            // as in the type 1 path.
                            videoAdBridge.showVideoAdWithType(panelInfo.adConfig.adType, panelInfo.adConfig.adCode, null);
                        }
                    }, panelInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }


    /**
     * Returns null when onCreate finished before initViews ran.
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * Forwards the flag and tag to the page through StatusReporter.
     */
    @Override
    public void updateRefreshState(boolean enable, String tag) {
        StatusReporter.sendFlag(webView, enable, tag);
    }

    /**
     * Sends the reporter's default message to the page. The WebView itself is not paused here.
     */
    @Override
    public void pauseWebView() {
        StatusReporter.sendDefault(webView);
    }


    /**
     * Same instance as getHostActivity.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * This page is hosted by an activity, not a fragment, so there is none to return.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }
}
