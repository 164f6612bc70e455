/*
 * Hosts one web page whose address and optional JSON style settings come from intent extras, or
 * from the saved state when the activity is recreated. onCreate inflates the layout and binds the
 * views and their listeners in initViews. It then parses the JSON with Gson into a WebPageConfig,
 * and applyConfig colours the status bar and toolbar and shows or hides the back, close and
 * refresh buttons before the address is loaded. A WebViewClient toggles the progress bar and error
 * view, hands addresses lacking either of two decoded prefixes to another app, and loads the rest
 * itself with a captured header value. A WebChromeClient feeds progress and the page title to the
 * toolbar, and static accessors that take the activity let the anonymous listeners reach its
 * fields.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import ad.reward.model.WebPageConfig;
import com.sdk.core.ad.page.base.OrientationActivity;
import ads.view.NetworkErrorView;
import ads.view.PlainWebView;
import com.sdk.core.R;

import java.util.HashMap;
import java.util.Map;

import common.StringDecoder;

import app.util3.DeviceInfoUtils;
import app.util3.StatusBarUtil;

/**
 * Shows a web page with a configurable toolbar, status bar and buttons.
 */
public class WebExtActivity extends OrientationActivity {
    /**
     * Holds the activity itself; getContext hands it to the listeners that build the rotate
     * animation and the error page.
     */
    private Context context = this;
    private WebPageConfig config;
    private String url;
    private RelativeLayout toolbar;
    private TextView titleView;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ProgressBar progressBar;
    private PlainWebView webView;
    /**
     * Last value of a decoded request header seen by shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it with the links it loads itself, and it stays null until
     * such a header appears.
     */
    private String referer;

    /**
     * Returns the value just stored, so a caller can assign and use it in one expression.
     */
    public static String setReferer(WebExtActivity activity, String value) {
        return activity.referer = value;
    }

    public static Context getContext(WebExtActivity activity) {
        return activity.context;
    }

    private void applyTransition() {
        // Called from onCreate, so this enter and fade-out pair applies to the transition that
        // opens this activity.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noOp(0.8993748F, true);
    }

    public static PlainWebView getWebView(WebExtActivity activity) {
        return activity.webView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.73383623F, true);
        applyTransition();
        // The layout must be inflated before initViews, since each findViewById there returns null
        // without it.
        setContentView(R.layout.qfq_activity_ext_web);
        noOp(0.05369979F, false);
        // Sets the default status bar colour first; applyConfig may later replace it with the
        // config's own colour.
        StatusBarUtil.setStatusBarColor3(this, getResources().getColor(R.color.qfq_colorSdkBg),0);
        initViews();
        noOp(0.978528F, false);

        String configFromIntent;
        if(savedInstanceState != null) {
            configFromIntent = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configFromIntent = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.9851869F, false);
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // An absent or empty extra leaves config null, which makes applyConfig return at once and
        // keeps the layout's default look.
        if(!DeviceInfoUtils.isNullOrEmpty(configFromIntent)) {
            noOp(0.9247537F, false);
            config = new Gson().fromJson(configFromIntent, WebPageConfig.class);
        }

        noOp(0.8253125F, true);
        // Runs after initViews because it writes to the view fields set there, and before loadUrl
        // so the toolbar is styled before the page arrives.
        applyConfig(config);

        webView.loadUrl(url);
        noOp(0.97787154F, true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A recreated page reads its address and config back from here, as the intent gave them.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * Calls the inherited exitToBottom; the back listener calls this right after finish when no
     * web history remains.
     */
    public static void finishSelf(WebExtActivity activity) {
        activity.exitToBottom();
    }

    /**
     * Applies three optional sections in order: status bar, toolbar, buttons. A null section
     * leaves its views as the layout or earlier code set them.
     */
    public void applyConfig(WebPageConfig config ) {
        if(config == null) {
            return;
        }

        // Color.parseColor throws IllegalArgumentException for text it can't read, such as
        // "3366FF" without its leading '#', while "#3366FF" parses to an opaque blue. The catch
        // logs it and returns, so every step after a bad colour is skipped.
        try {
            noOp(0.34780878F, true);
            if(config.getStatusbar() != null) {
                noOp(0.82226473F, true);
                if(!DeviceInfoUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor()))
                    StatusBarUtil.setStatusBarColor3(this, Color.parseColor(config.getStatusbar().getStatusbarColor()),0);
            }

            noOp(0.26763356F, true);
            if (config.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK's default background rather than
                // keeping the layout's colour.
                if(DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor()))
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                else
                {
                    noOp(0.15485245F, true);
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                // The title is set only when non-empty; onReceivedTitle later overwrites this text
                // once the page reports its own title.
                if (!DeviceInfoUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    noOp(0.97107124F, true);
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            noOp(0.13189399F, false);
            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space in the toolbar, so
                    // hiding one leaves its neighbours where they are.
                    backIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    noOp(0.61630327F, true);
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    noOp(0.34184808F, false);
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return;
        }

        noOp(0.53383F, true);
    }

    /**
     * Looks up the views from the inflated layout and wires the retry, refresh, back and close
     * buttons and both WebView clients; onCreate must call it after setContentView.
     */
    private void initViews() {
        webView = (PlainWebView) findViewById(R.id.tbsWebview);
        noOp(0.063072205F, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        noOp(0.5843783F, false);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // Gives the web view its error view, which both onReceivedError overloads below reach
        // through showErrorPage.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        noOp(0.86078054F, true);
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        noOp(0.25615376F, true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                pageEvent(2551298831307610103L, "", -5226635086133411866L, 4410763277063351128L);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Clears the error view left by an earlier failure, so a retry or new link that
                // starts loading no longer shows the old error.
                WebExtActivity.getWebView(WebExtActivity.this).errorView.setVisibility(View.GONE);
                pageEvent(8570381958334558074L, "", -6690011538180353587L, 3634630703521399361L);
                super.onPageStarted(webView, s, bitmap);
            }

            // Newer callback carrying the request; the legacy overload below, with a plain error
            // code and failing address, makes the same showErrorPage call.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                errorRatio();
                WebExtActivity.getWebView(WebExtActivity.this).showErrorPage(WebExtActivity.getContext(WebExtActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            // WebView calls this off the main thread for each resource request. When the request
            // carries the decoded header, its value becomes the stored referer, so the latest such
            // request wins.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String referer;
                Map<String, String> headerMap = request.getRequestHeaders();
                if(headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    errorRatio();
                    referer = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setReferer(WebExtActivity.this, referer);
                }

                // Delegates to the String overload, which this client doesn't override, so
                // WebViewClient's default of null applies and the WebView fetches the resource
                // itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // An address starting with neither decoded prefix goes to another app through an
                // implicit intent instead of loading here.
                if(!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                    schemeRatio(0.540948F, 0.10563921444717217, -337011451);

                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // resolveActivity returns null when no installed app handles the address;
                    // nothing starts then, but true is still returned, so the WebView doesn't try
                    // to load it.
                    if(intent.resolveActivity(WebExtActivity.this.getPackageManager()) != null) {
                        launchCode();
                        // NEW_TASK starts the handling app in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        WebExtActivity.this.startActivity(intent);
                    }
                    return true;
                }

                // Addresses with either prefix are loaded manually so extra headers can go with
                // them; returning true stops the WebView's own load of the same address.
                Map<String, String> headerMap = new HashMap<>();
                loadWeight(2841363288675884688L, "", 1699939236031197563L);

                // With a stored referer, the map carries it under the decoded header name;
                // otherwise the load goes ahead with an empty map.
                if(!TextUtils.isEmpty(WebExtActivity.getReferer(WebExtActivity.this))){
                    headerMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebExtActivity.getReferer(WebExtActivity.this));
                    view.loadUrl(url, headerMap);
                }
                else {
                    pageEvent(4597682341988524054L, "", -2537857453337917428L, -1902135123135123145L);
                    view.loadUrl(url, headerMap);
                }

                return true;
            }

            // Legacy error callback for older WebView versions; it shows the same error page,
            // using s1 as the failing address.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String s, String s1) {
                super.onReceivedError(webView, errorCode, s, s1);
                launchCode();
                WebExtActivity.getWebView(WebExtActivity.this).showErrorPage(WebExtActivity.getContext(WebExtActivity.this), errorCode, s1);
            }

            public static void pageEvent(long first, String label, long second, long third) {}

            public static int launchCode() {
                return -18545169;
            }

            public static float loadWeight(long first, String label, long second) {
                return 0.019500792F;
            }

            public static double schemeRatio(float factor, double ratio, int code) {
                return 0.6633826357313011;
            }

            public static double errorRatio() {
                return 0.8377210536100439;
            }
        });
        noOp(0.7742553F, true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and maps straight onto the bar's progress.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                chromeEvent(0.29115117F, -1846282399, -8312888010190737826L);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                chromeEvent(0.029056728F, 1469728166, -5001489533208280297L);
                // Replaces any title set from config each time the page reports its own.
                titleView.setText(title);
            }

            public static boolean chromeEvent(float factor, int code, long value) {
                return true;
            }
        });
        noOp(0.64078146F, false);
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view again.
                webView.reload();
            } // end onClick(View v)
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the web history first; only at the first page does the button
                // close the activity.
                if(WebExtActivity.getWebView(WebExtActivity.this).canGoBack()){
                    stepCheck(0.35492837F, 0.7000177262513979, 0.7044643311248145);
                    WebExtActivity.getWebView(WebExtActivity.this).goBack();
                }
                else{
                    // finish comes before finishSelf, which calls the inherited exitToBottom.
                    finish();
                    finishSelf(WebExtActivity.this);
                }
                stepWeight(false, 0.07991028F, -381888488251400549L, 0.7285577F);
            } // end onClick(View v)

            public static boolean stepCheck(float factor, double first, double second) {
                return false;
            }

            public static float stepWeight(boolean flag, float factor, long value, float second) {
                return 0.12039995F;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes at once, even with web history left, and without the exitToBottom call
                // the back button makes.
                finish();
                closeFlag();
            } // end onClick(View v)

            public static boolean closeFlag() {
                return true;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the rotate animation on the tapped icon while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(WebExtActivity.getContext(WebExtActivity.this),
                                                                R.anim.qfq_360_anim_rotate));
                refreshRatio(false, 577054534);
                webView.reload();
            }

            public static double refreshRatio(boolean flag, int code) {
                return 0.9635464071687581;
            }
        };
    }

    public static ProgressBar getProgressBar(WebExtActivity activity) {
        return activity.progressBar;
    }

    public static TextView getTitleView(WebExtActivity activity) {
        return activity.titleView;
    }

    /**
     * Read by shouldOverrideUrlLoading; null until shouldInterceptRequest has seen the header.
     */
    public static String getReferer(WebExtActivity activity) {
        return activity.referer;
    }

    public static void noOp(float value, boolean flag) {}
}
