/*
 * Hosts a web page in a fragment and connects it to native code through two JavaScript bridges,
 * two local broadcast receivers and a callback registry keyed by a digest of the page address. The
 * address and an optional JSON page config come from the arguments or saved state, and the address
 * is also stored in MMKV. onCreateView builds the views, applies the config, registers receivers
 * and registry listeners, and loads the page once the ad manager has a current ad. File-upload
 * requests from the page open an image picker, and onActivityResult answers them. Messages from
 * JavaScript can open a reward or video dialog and later show a video ad through the ad bridge.
 */
package web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import ad.reward.model.UserInfo;
import ad.reward.model.WebPageConfig;
import ads.AdLoadHelper;
import ads.AdManager2;
import ads.model.AdPanelInfo;
import ads.model.AdSettingsResponse;
import ads.model.PackageEventInfo;
import ads.sdk.AdSdkHelper;
import ads.view.RefreshWebView;
import ad.mediation.AdSdkManager;
import app.R;
import app.ads.ecpm.CallbackRegistry;
import app.ads.ecpm.SafeHandler;
import app.ads.ecpm.StatusReporter;
import app.ads.ui.RewardDialogActivity;
import app.ads.ui.VideoDialogActivity;
import app.receiver.webview.WebViewReceiver;
import app.webbridge.AdJsBridge;
import app.webbridge.WebAppInterface;
import common.StringDecoder;
import drawable.LoadingDrawable;
import host.HostPage;
import request.AdRequest;
import app.util3.PageRouter;
import app.util3.AppConstants;
import app.util3.DeviceInfoUtils;
import app.util3.DeviceParams;
import app.util3.ToastUtil;
import app.util3.UsageAccessHelper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements HostPage, AdRequest and AdUtils so the bridges and ad code can call back into the
 * page: load addresses, run status scripts and hand over results.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements HostPage, AdRequest, AdUtils {

    /**
     * MMKV key for the current page address. readArguments and setConfigAndLoad write it, and
     * resolveUrl reads it when no page config exists.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Activity activity;
    /**
     * Pending callback for the single-file openFileChooser forms. onActivityResult answers it with
     * data.getData() only when no array callback is pending.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser. onActivityResult serves it before uploadCallback,
     * and it is cleared after one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Ties the picker launched by openImagePicker to its result. onActivityResult treats code 17
     * as a separate case.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RefreshWebView webView;
    private WebAppInterface nativeBridge;
    private AdJsBridge adBridge;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * Set once by onFirstVisible. Until then, onPause and onResume skip the web view, and
     * retryLoad only counts.
     */
    private boolean resumed;

    private String url;
    /**
     * Last value seen under the decoded header key in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it again on same-host loads, and each newer request
     * overwrites it.
     */
    private String referer;
    /**
     * retryLoad raises this and setConfigAndLoad resets it to zero. onFirstVisible reloads only
     * when it is above zero, so retries made before the page was visible lead to one reload.
     */
    private int reloadCount = 0;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SafeHandler delayedTaskRunner;
    private PackageEventInfo resultCallback;
    /**
     * Guards loadPage so the first load runs only once. Only setConfigAndLoad clears it to allow a
     * new address.
     */
    private boolean pageLoaded;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Hex digest of url, and the key of both registry listeners. It stays null when url is empty,
     * so removeCachedUrl then does nothing.
     */
    private String urlHash;

    private WebPageConfig webConfig;
    private RelativeLayout toolbar;
    private WebViewReceiver.DownloadReceiver downloadReceiver;
    private WebViewReceiver.WxShareResultReceiver wxShareReceiver;

    public WebViewFragment() {
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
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

            this.filePathCallback.onReceiveValue(results);
            // Cleared so a later result with this request code cannot answer a callback that was
            // already used.
            this.filePathCallback = null;
        }
    }

    /**
     * Opens the picker with the decoded action and MIME type on the media store's image
     * collection. Every chooser request lands here whatever accept type the page asked for. A
     * launch failure is swallowed, and the pending callback stays set.
     */
    private void openImagePicker() {
        try {
            Intent takePictureIntent = new Intent();
            takePictureIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            takePictureIntent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            startActivityForResult(takePictureIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // Ignore exception
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing waits for a file, for example when the callback was already answered, so the
            // result is dropped.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // Used only by the single-Uri path. It is null when the pick was cancelled or returned
            // no data.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {
            setResultHandler(resultCallback);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity. It is kept for toasts, broadcasts, runOnUiThread
        // and finish.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    /**
     * Saved state takes precedence over the arguments. onSaveInstanceState copies the arguments
     * into it, so the same keys apply. With no saved state, arguments must be set. A non-empty
     * address is written to MMKV. The config is parsed only when non-empty, and otherwise
     * webConfig stays null, which makes loadPage fall back to resolveUrl.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String rawWebConfig = "";
        Bundle bundle = getArguments();
        if (savedInstanceState != null) {
            rawWebConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            rawWebConfig = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoUtils.isNullOrEmpty(url)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(URL_CACHE_KEY, url);
        }
        if (!DeviceInfoUtils.isNullOrEmpty(rawWebConfig)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(rawWebConfig, WebPageConfig.class);
        }
    }

    /**
     * Inflates the fragment_broswer layout for this fragment
     *
     * @param inflater the LayoutInflater object that can be used to inflate any views in the fragment
     * @return inflated {@link View}
     */
    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent. The fragment manager attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Finds the views, wires the buttons, installs a web client and a chrome client, and registers
     * the JavaScript bridges. Those bridges must already exist, which onCreateView ensures.
     */
    private void bindViews(View v) {
        toolbar = v.findViewById(R.id.toolbar_rl);
        webView = v.findViewById(R.id.tbsWebview);
        backButton = v.findViewById(R.id.back_iv);
        closeButton = v.findViewById(R.id.close_iv);
        titleView = v.findViewById(R.id.title_tv);
        refreshButton = v.findViewById(R.id.refresh_iv);
        loadingView = v.findViewById(R.id.loadingIv);
        swipeRefreshLayout = v.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled, and applyConfig can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = v.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = v.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        refreshButton.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // On API 25 or lower on a simulator, the client handles only page finish and navigation.
        // onPageStarted, error pages and referer capture exist only in the client below.
        if (DeviceInfoUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 &&
                DeviceInfoUtils.isSimulatorDevice()) {
            // Install the client on the wrapped system WebView, reached through reflection
            try {
                Field field = webView.getClass().getDeclaredField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // If the field lookup or cast fails, the exception is swallowed and no client is
                // installed.
                android.webkit.WebView actualWebView = (android.webkit.WebView) field.get(webView);
                actualWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView2, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView2, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView2, String url) {
                        // By Java precedence this is (neither decoded prefix) OR (a different host
                        // from the current page). Either case hands the address to an outside
                        // activity. Example: an address with an allowed prefix on another host
                        // still goes out, because the host test alone is true.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || !PageRouter.isSameHost(webView2.getUrl(), url)) {

                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // No installed app can handle the intent, so a toast is shown.
                            // Returning true keeps the web view from loading it.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

                                return true;
                            }

                            // A new task is needed because the intent may target another app.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                            return true;
                        }
                        // Same-host pages are loaded again by hand, adding the referer header when
                        // one was captured. Returning true stops the engine's own load.
                        Map<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // Ignore exception
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    // The spinner is shown, and the error view is hidden again on each new load,
                    // so a retry after a failure clears it.
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error overloads hand the code and failing address to RefreshWebView's
                    // error page.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError sslError) {
                    super.onReceivedSslError(webView, handler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();

                    // Captures the header from each request for later navigations. Requests
                    // without it leave the earlier value in place.
                    Map<String, String> headers = request.getRequestHeaders();
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (headers.containsKey(key)) {
                        referer = headers.get(key);
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing rule as the simulator client above. Only the referer header
                    // differs between a captured value and none.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                            !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || !PageRouter.isSameHost(webView.getUrl(), url)) {

                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

                            return true;
                        }

                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }
            });
        }

        // The three openFileChooser overloads carry no @Override and are matched by signature, and
        // each fills uploadCallback. onShowFileChooser fills the array callback and returns true,
        // promising the page an answer through onActivityResult. The acceptType and capture
        // arguments are ignored.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });

        registerJsBridges();
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebViewReceiver bound to this web view and
        // native bridge. They are registered here and unregistered in onDestroyView.
        WebViewReceiver webViewReceiver = new WebViewReceiver(webView, nativeBridge);
        downloadReceiver = webViewReceiver.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = webViewReceiver.new WxShareResultReceiver();
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareIntentFilter);
    }

    /**
     * Showing the spinner creates the drawable once, starts it, and posts a hide after 5000 ms.
     * Each call with VISIBLE posts its own timer. Hiding only stops the animation. Exceptions are
     * printed and not rethrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    Resources res = getResources();
                    loadingDrawable = new LoadingDrawable(res, R.drawable.qfq_loading);

                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator again after five seconds
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread because it changes a view.
                        activity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        setLoadingVisibility(View.GONE);
                                    }
                                }
                        );
                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        nativeBridge = new WebAppInterface(this);
        adBridge = new AdJsBridge(this);
        adBridge.setHost(this);
        delayedTaskRunner = new SafeHandler();

        View v = inflateView(inflater);
        bindViews(v);

        applyConfig(webConfig);

        // Close the host when restored from saved state without a token
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }

        registerReceivers();
        loadUrlWithCache();
        loadInitialPage();
        return v;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // A recreated page reads its address and config back from here, as its arguments gave them.
        outState.putAll(getArguments());
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so each view creation registers one pair
        // and each destruction removes it.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops both registry listeners, which hold this fragment's web view.
        removeCachedUrl();
        super.onDestroy();
    }

    /**
     * With a config the url field is loaded. Without one, resolveUrl chooses the address. Any
     * later call is ignored until pageLoaded is cleared.
     */
    private void loadPage() {
        if (pageLoaded) {
            return;
        }
        if (webConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Returns the cached MMKV address when present. Otherwise it returns a constant chosen by the
     * host config. Example: no cached address and an enabled hostConfig give
     * AppConstants.decodedValueH, while a null or disabled one gives decodedValueG.
     */
    private String resolveUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        String url = mmkv.decodeString(URL_CACHE_KEY);
        if (!DeviceInfoUtils.isNullOrEmpty(url)) {
            return url;
        } else {
            String decodedValueG = AppConstants.decodedValueG;
            return AdSdkManager.getInstance().hostConfig != null &&
                    AdSdkManager.getInstance().hostConfig.isEnabled() ?
                    AppConstants.decodedValueH : decodedValueG;
        }
    }

    /**
     * Loads immediately when an ad is present. Otherwise it waits for the ad manager's onLoaded.
     * On onFailed nothing is loaded, and only setConfigAndLoad can load a page later.
     */
    private void loadInitialPage() {
        // Wait for the current ad before loading the page
        if (AdManager2.getInstance().getCurrentAd() == null) {
            AdManager2.getInstance().setListener(new AdLoadHelper.Listener() {
                @Override
                public void onLoaded(UserInfo userInfo, String html) {
                    loadPage();
                }

                @Override
                public void onFailed(String message) {
                }
            });
        } else {
            loadPage();
        }
    }

    private void removeCachedUrl() {
        // Unregisters both keys that loadUrlWithCache registered: the plain digest and the
        // prefixed one.
        if (urlHash != null && !DeviceInfoUtils.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(urlHash);
            CallbackRegistry.getInstance().unregister(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * For a non-empty address, registers two listeners under its digest. The plain key loads an
     * address built by wrapping the result and the page address in fixed text. The prefixed key
     * loads a fixed address.
     */
    private void loadUrlWithCache() {
        if (!DeviceInfoUtils.isNullOrEmpty(url)) {
            urlHash = DeviceParams.hexDigest(url);
            CallbackRegistry.getInstance().register(urlHash, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash,
                    new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused and resumed only after onFirstVisible has set resumed.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * The page reaches adBridge and nativeBridge under the decoded object names. This runs inside
     * bindViews, after the clients are installed.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void loadBlankPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Action 1 parses an AdSettingsResponse and opens RewardDialogActivity, and action 2 parses an
     * AdPanelInfo and opens VideoDialogActivity. Other actions and empty params do nothing. Both
     * actions then schedule a video ad from the parsed adConfig. Example: time 3 posts it 3000 ms
     * later. A parse error skips both the dialog and the ad.
     */
    @Override
    public void handleJsMessage(int action, final String params) {
        if (action == 1) {
            if (!DeviceInfoUtils.isNullOrEmpty(params)) {
                try {
                    JSONObject jsonConfig = new JSONObject(params);
                    final AdSettingsResponse response = new AdSettingsResponse();
                    response.jsonToObject(jsonConfig);
                    if (!DeviceInfoUtils.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // time单位s
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the handler after the delay. The null third argument means
                            // no callback is passed for this ad.
                            adBridge.showVideoAdWithType(response.adConfig.adType,
                                    response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    // Ignore exception
                }
            }
        } else if (action == 2) {
            if (!DeviceInfoUtils.isNullOrEmpty(params)) {
                try {
                    JSONObject jsonConfig = new JSONObject(params);
                    final AdPanelInfo response = new AdPanelInfo();
                    response.jsonToObject(jsonConfig);
                    if (!DeviceInfoUtils.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // time单位s
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(response.adConfig.adType,
                                    response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                    // Ignore exception
                }
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onFirstVisible() {
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) {
                this.getActivity().runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                );
            }
        }
    }

    public void applyStatusBar() {
        // Needs a config with status-bar info, and its dark flag picks the bar style.
        if (webConfig != null && webConfig.getStatusbar() != null) {
            DeviceInfoUtils.setStatusBarStyle(getActivity(), true, null,
                    webConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void evaluateJs(String js, String tag) {
        // Hands the script and tag to StatusReporter, which runs them in this web view.
        StatusReporter.sendPair(webView, js, tag);
    }

    @Override
    public void sendHeader() {
        StatusReporter.sendHeader(webView);
    }

    /**
     * A null config changes nothing. The toolbar's top margin uses the navigation-bar height on
     * notched screens and the status-bar height otherwise. Button settings apply only when the
     * config has button info. Any exception is printed, and the remaining steps are skipped.
     */
    public void applyConfig(WebPageConfig config) {
        if (config == null) {
            return;
        }
        try {
            applyStatusBar();

            // The cast requires the toolbar's parent to be a FrameLayout.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            lp.topMargin = AdSdkHelper.hasNotch(activity) ?
                    AdSdkHelper.getNavigationBarHeight(activity) : AdSdkHelper.getStatusBarHeight(activity);
            toolbar.setLayoutParams(lp);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }

                // Without a swipe layout the method stops here, after only the refresh button is
                // set.
                if (swipeRefreshLayout == null) {
                    return;
                }

                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull-to-refresh loads a fixed address instead of reloading the
                            // current page.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the event info so a later code-17 result can repeat the usage check with it.
     */
    public void setResultHandler(PackageEventInfo eventInfo) {
        resultCallback = eventInfo;
        UsageAccessHelper.checkUsageAndReport(resultCallback, this);
    }

    @Override
    public void onLog(String log) {
    }

    @Override
    public void loadUrlWithCode(String code, int rand) {
        // The page address is built from the code and the random number between fixed text pieces.
        // The load is posted to the UI thread because this can be called off it.
        String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + rand
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(pageUrl);
            }
        });
    }

    @Override
    public Activity getContextActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Needs both an address and a config, and otherwise shows a toast. JSON that Gson maps to null
     * also shows a toast, while malformed JSON throws out of this method. On success it resets the
     * retry count, stores the address in MMKV and loads it.
     */
    public void setConfigAndLoad(String url, String jsonStr) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(jsonStr)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(jsonStr, WebPageConfig.class);
            if (webConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT).show();
            } else {
                this.reloadCount = 0;
                this.url = url;
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode(URL_CACHE_KEY, url);
                // Cleared so loadPage does not return early after an earlier load.
                pageLoaded = false;
                loadPage();
            }
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void callbackWithResult(boolean success, String info) {
        // Reports the success flag and info to the page through StatusReporter.
        StatusReporter.sendFlag(webView, success, info);
    }

    /**
     * The count rises before the check, so it is always positive here. The load happens only once
     * the page has been visible. Example: two calls before onFirstVisible leave the count at 2,
     * and onFirstVisible then loads once.
     */
    public void retryLoad() {
        reloadCount += 1;
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void resumeWebView() {
        // Sends StatusReporter's default status script to the page.
        StatusReporter.sendDefault(webView);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /** The home screen's back key, once the web history is used up: the page keeps nothing else open. */
    @Override
    public boolean handleBackKey() {
        return false;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the host activity and this page with it.
                activity.finish();
            }

        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(
                        activity,
                        R.anim.qfq_360_anim_rotate
                );
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry button on the error view reloads the current page, and onPageStarted
                // then hides the error view.
                webView.reload();
            }
        };
    }

}
