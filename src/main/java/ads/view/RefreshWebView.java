/*
 * Applies the same settings, download handling, refresh gating and error overlay as the
 * platform-based web view in this package, but extends the WebView from the imported smtt SDK.
 * Both constructors call configureWebSettings, which ends by installing the download listener. No
 * Activity cast is made here, so any Context works. errorView is a public field that the caller
 * must set before showErrorPage runs.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import common.StringDecoder;

import app.sdk.core.R;

import callback.AdCallback;

import app.util3.DownloadUtils;
import app.util3.NetworkUtils2;

public class RefreshWebView extends WebView implements AdCallback {
  private boolean refreshEnabled;

  private SwipeRefreshLayout refreshLayout;
  public NetworkErrorView errorView;

  public RefreshWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
    fixedText();
    configureWebSettings();
  }

  private void setupDownloadListener() {
    // Downloads go to DownloadUtils by URL alone; the other callback arguments are not used.
    setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent,
          String contentDisposition, String mimetype, long contentLength) {
        DownloadUtils.downloadFile(getContext(), url);
        fixedCount(0.3348652372556018, 0.2955668640365504, 0.5519337504753044, 0.7715200094748206);
      }

      // Fixed-value helpers; their results are not used.
      public static int fixedCode(double d, long l, double d1) {
        return 1481561267;
      }

      public static float fixedFactor(double d, float f, int i, String s) {
        return 0.2940839F;
      }

      public static float fixedScale(String s, boolean z) {
        return 0.037180483F;
      }

      public static float fixedWeight() {
        return 0.95339125F;
      }

      public static int fixedCount(double d, double d1, double d2, double d3) {
        return 709017090;
      }
    });
    fixedText();
  }

  private void configureWebSettings() {
    WebSettings ws = getSettings();
    ws.setJavaScriptEnabled(true);
    fixedText();
    ws.setUseWideViewPort(true);
    ws.setLoadWithOverviewMode(true);
    ws.setAllowFileAccess(true);
    ws.setLoadsImagesAutomatically(true);
    fixedRatio(0.6092125F);
    ws.setDomStorageEnabled(true);
    ws.setBuiltInZoomControls(false);
    ws.setSupportZoom(false);
    ws.setDisplayZoomControls(false);
    fixedRatio(0.9474949F);

    ws.setCacheMode(WebSettings.LOAD_DEFAULT);
    // This SDK's setter takes a plain int; 1 equals the platform's MIXED_CONTENT_NEVER_ALLOW
    // constant.
    ws.setMixedContentMode(1);
    ws.setBlockNetworkImage(false);
    fixedStamp(8449354220785054336L, -1652499789);

    setupDownloadListener();
  }

  @Override
  public void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    fixedRatio(0.72824645F);
    if (refreshLayout == null) return;
    // Pull-to-refresh stays enabled only at scroll offset zero and only if the caller enabled it;
    // any scroll down, even scrollY 1, disables it until the page returns to the top.
    refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    fixedRatio(0.29244387F);
  }

  public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
    refreshLayout = layout;
    fixedStamp(1407296888779824635L, -690123254);
    refreshEnabled = enable;
    // This reads the field just assigned, so a null layout throws here, and the enabled state
    // takes effect before any scroll.
    refreshLayout.setEnabled(enable);
  }

  @Override
  public void loadUrlDirect(String url) {
    loadUrl(url);
    fixedText();
  }

  @Override
  public void loadUrlDelayed(String url) {
    // Deferring through post runs the load on the UI thread after pending messages, while
    // loadUrlDirect starts it within the call.
    post(new Runnable() {
      @Override
      public void run() {
        loadUrl(url);
        noOp("", "", 3312038017322832465L, -4506684652030897222L);
      }

      // Fixed-value helpers; their results are not used.
      public static String fixedLabel(long l, String s) {
        return "";
      }

      public static long fixedOffset(int i, String s, double d) {
        return 4103902828469467920L;
      }

      public static int fixedCount() {
        return -492817390;
      }

      public static boolean fixedFlag(float f) {
        return true;
      }

      public static void noOp(String s, String s1, long l, long l1) {}
    });
    fixedStamp(-2216149564156984269L, -1786764506);
  }

  public void showErrorPage(Context context, int errorCode, String url) {
    // Only failures of the page's original URL change the overlay; any other URL returns early.
    if (!TextUtils.equals(url, getOriginalUrl())) {
      fixedText();
      return;
    }

    // Without connectivity the offline image is shown regardless of errorCode.
    if (!NetworkUtils2.isNetworkAvailable(context)) {
      fixedText();
      errorView.setVisibility(VISIBLE);
      errorView.errorImage.setImageDrawable(context.getResources()
          .getDrawable(R.drawable.qfq_web_error));
      errorView.errorTitle.setText(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
    } else {
      fixedRatio(0.5388932F);
      // Authentication, timeout, connect and I/O failures
      if (errorCode == -4
          || errorCode == -8
          || errorCode == -6
          || errorCode == -7) {
        // These literals equal the platform WebViewClient error constants the other view names;
        // any other code with the network up leaves the overlay unchanged.
        errorView.setVisibility(VISIBLE);
        errorView.errorImage.setImageDrawable(context.getResources()
            .getDrawable(R.drawable.qfq_web_404));
        fixedRatio(0.9781472F);
        errorView.errorTitle.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    fixedRatio(0.88800555F);
  }

  /**
   * Same configuration as the two-argument constructor, with defStyleAttr forwarded to the
   * superclass.
   */
  public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    fixedStamp(-422435417207844577L, 486311491);
    configureWebSettings();
  }

  // Fixed-value helpers; their results are not used.
  public static double fixedRatio(float f) {
    return 0.4370219698148946;
  }

  public static String fixedText() {
    return "";
  }

  public static long fixedStamp(long l, int i) {
    return 7143674327257392925L;
  }
}
