/*
 * Callbacks set on AdContainerView's webView: one takes no arguments, and the other receives a URL
 * string.
 */
package app.ad.view;

public interface WebCallback {
    void onReady();

    void onReadyUrl(String url);
}
