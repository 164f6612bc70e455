/*
 * Maps each call the ad JS bridges make onto whatever name a web page implements. Every bridge
 * call is a chain of three default methods: the first two forward to the next, and the last does
 * nothing. A page overrides whichever link it uses, and calls made to earlier links in that chain
 * then reach it. Overriding a middle link also stops the call from going on to the last one.
 * appendParams builds a URL with extra query parameters.
 */
package request;

import android.net.Uri;

import java.util.Map;

/**
 * What the ad JS bridges ask of a web page. Each page implements the calls under its own names;
 * a call reaches the page's own form through the defaults.
 */
public interface AdRequest {

    default void onWebViewDismissed() {
        onPageLoadedCallback();
    }

    default void onPageLoadedCallback() {
        onFirstVisible();
    }

    default void onFirstVisible() {
    }

    /**
     * For example, a page that overrides onReportPair receives both evaluateScript and
     * onReportPair calls; evaluateJs is then reached only if that override calls it.
     */
    default void evaluateScript(String method, String param) {
        onReportPair(method, param);
    }

    default void onReportPair(String method, String param) {
        evaluateJs(method, param);
    }

    default void evaluateJs(String method, String param) {
    }

    default void sendHeaderToWeb() {
        onReportHeader();
    }

    default void onReportHeader() {
        sendHeader();
    }

    default void sendHeader() {
    }

    default void setConfigJson(String config) {
        onConfigReceived(config);
    }

    default void onConfigReceived(String config) {
        onLog(config);
    }

    default void onLog(String config) {
    }

    default void notifyWebResult(String callback, int code) {
        onEventReceived(callback, code);
    }

    default void onEventReceived(String callback, int code) {
        loadUrlWithCode(callback, code);
    }

    default void loadUrlWithCode(String callback, int code) {
    }

    default void handleAdCallback(int type, String json) {
        onNativeMessage(type, json);
    }

    default void onNativeMessage(int type, String json) {
        handleJsMessage(type, json);
    }

    default void handleJsMessage(int type, String json) {
    }

    default void updateRefreshState(boolean enable, String tag) {
        onReportFlag(enable, tag);
    }

    default void onReportFlag(boolean enable, String tag) {
        callbackWithResult(enable, tag);
    }

    default void callbackWithResult(boolean enable, String tag) {
    }

    default void pauseWebView() {
        onReportDefault();
    }

    default void onReportDefault() {
        resumeWebView();
    }

    default void resumeWebView() {
    }

    /** The url with the parameters added to its query. */
    static String appendParams(String url, Map<String, String> params) {
        // Parameters are appended, not replaced: a key already in the query keeps its value and
        // gains a second one, and Uri.Builder encodes each key and value.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }
}
