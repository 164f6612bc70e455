package web;

import com.tencent.smtt.sdk.WebView;

/**
 * A tab page that shows a web view: the home screen's back key first goes back in its history,
 * then lets the page handle the key.
 */
public interface AdUtils {
    WebView getWebView();

    /** true when the page used the back key up. */
    boolean handleBackKey();
}
