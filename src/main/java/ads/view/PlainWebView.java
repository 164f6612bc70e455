/*
 * Extends the platform WebView with fixed settings, file downloads, pull-to-refresh gating and an
 * error overlay. Either constructor casts the context to Activity and runs configureWebSettings,
 * which ends by installing the download listener. A SwipeRefreshLayout given to
 * setSwipeRefreshLayout is then enabled by onScrollChanged only while the page sits at its top.
 * The caller must assign errorView before showErrorPage runs, because that method dereferences it.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import common.StringDecoder;

import app.sdk.core.R;

import callback.AdCallback;

import app.util3.DownloadUtils;
import app.util3.NetworkUtils2;

public class PlainWebView extends WebView implements AdCallback {
  private SwipeRefreshLayout refreshLayout;
  private boolean refreshEnabled;
  private Activity activity;
  public NetworkErrorView errorView;

  public PlainWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    fixedStamp(-338706878, 0.20045039838320222);
    // The cast throws ClassCastException unless the context passed in is itself an Activity.
    activity = (Activity) getContext();
    configureWebSettings();
    noOp("", 0.7376640316815188);
  }

  private void setupDownloadListener() {
    // Any download the page starts goes to DownloadUtils with its URL only; user agent,
    // disposition, MIME type and length are dropped.
    setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent,
          String contentDisposition, String mimetype, long contentLength) {
        DownloadUtils.downloadFile(getContext(), url);
      }

      // Fixed-value helpers; their results are not used.
      public static float fixedScale() {
        return 0.860051F;
      }

      public static long fixedOffset() {
        return 5597593236327693396L;
      }

      public static void noAction() {}

      public static long fixedSerial(boolean z, boolean z1, boolean z2, int i) {
        return 1737872249964497844L;
      }

      public static int fixedCount(float f, float f1, long l, int i) {
        return -557399892;
      }
    });
  }

  private void configureWebSettings() {
    WebSettings ws = getSettings();
    fixedFactor(209230717, "", 1939587052);
    // JavaScript, DOM storage and file access are on, and all three zoom switches below are turned
    // off.
    ws.setJavaScriptEnabled(true);
    ws.setUseWideViewPort(true);
    ws.setLoadWithOverviewMode(true);
    ws.setAllowFileAccess(true);
    fixedFactor(1612747014, "", 1837826925);
    ws.setLoadsImagesAutomatically(true);
    ws.setDomStorageEnabled(true);
    ws.setBuiltInZoomControls(false);
    ws.setSupportZoom(false);
    fixedFactor(1172030296, "", -1292830946);
    ws.setDisplayZoomControls(false);
    ws.setCacheMode(WebSettings.LOAD_DEFAULT);
    // Mixed content is never allowed, so an HTTPS page will not load HTTP subresources.
    ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    fixedFactor(-114970646, "", 404039552);
    ws.setBlockNetworkImage(false);
    setupDownloadListener();
    fixedCode(-5322286009465333453L, 0.8859011494183758, -4942975828211424819L);
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    fixedCode(-5464688793027324468L, 0.2531985126957844, 2559190925231323800L);
    if (refreshLayout == null) return;
    // Refresh is allowed only at the very top and only if the caller enabled it; e.g. scrollY 120
    // disables the layout, so a downward swipe scrolls the page instead.
    refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    noOp("", 0.6475391202392975);
  }

  public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
    refreshLayout = layout;
    noOp("", 0.6522174531110744);
    refreshEnabled = enable;
    // The layout must be non-null, and its enabled state applies immediately rather than waiting
    // for the first scroll event.
    layout.setEnabled(enable);
  }

  @Override
  public void loadUrlDirect(String url) {
    loadUrl(url);
    fixedFlag();
  }

  @Override
  public void loadUrlDelayed(String url) {
    // post queues the load on the view's message queue, so it runs on the UI thread after work
    // already pending there, not inside this call.
    post(new Runnable() {
      @Override
      public void run() {
        loadUrl(url);
        fixedToken(0.61891735F, 0.40700614F);
      }

      // Fixed-value helper; its result is not used.
      public static long fixedToken(float f, float f1) {
        return 1805570822844924118L;
      }
    });
    fixedFactor(-2005023739, "", -1232474137);
  }

  public void showErrorPage(Context context, int errorCode, String url) {
    // Failures for any URL other than the page's original URL, such as a subresource, are ignored;
    // TextUtils.equals counts two nulls as equal.
    if (!TextUtils.equals(url, getOriginalUrl())) {
      fixedStamp(1741679336, 0.9729119816003298);
      return;
    }
    // Lost connectivity takes priority: the offline image is shown whatever errorCode was passed.
    if (!NetworkUtils2.isNetworkAvailable(context)) {
      errorView.setVisibility(VISIBLE);
      errorView.errorImage.setImageDrawable(context.getResources()
          .getDrawable(R.drawable.qfq_web_error));
      fixedCode(4252046238149638951L, 0.3027460804945149, -6855524032343145914L);
      errorView.errorTitle.setText(StringDecoder.decode(new byte[] {},
          new byte[] {}));
    // Authentication, timeout, connect and I/O failures
    } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
        || errorCode == WebViewClient.ERROR_TIMEOUT
        || errorCode == WebViewClient.ERROR_CONNECT
        || errorCode == WebViewClient.ERROR_IO) {
      fixedFlag();
      // Only these four codes show the 404 image; any other code with the network up leaves the
      // overlay as it was.
      errorView.setVisibility(VISIBLE);
      errorView.errorImage.setImageDrawable(context.getResources()
          .getDrawable(R.drawable.qfq_web_404));
      errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    fixedFactor(684261145, "", 107497072);
  }

  /**
   * Same setup as the two-argument constructor, with defStyleAttr passed through to the
   * superclass.
   */
  public PlainWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    noOp("", 0.17008110937250676);
    activity = (Activity) getContext();
    fixedFactor(2069902676, "", 2407703);

    configureWebSettings();
  }

  // Fixed-value helpers; their results are not used.
  public static void noOp(String s, double d) {}

  public static int fixedCode(long l, double d, long l1) {
    return 1931386004;
  }

  public static float fixedFactor(int i, String s, int i1) {
    return 0.043329895F;
  }

  public static boolean fixedFlag() {
    return true;
  }

  public static long fixedStamp(int i, double d) {
    return -2575653150276215585L;
  }
}
