package app.ads.ecpm;

import android.webkit.WebView;

import org.json.JSONObject;

import common.StringDecoder;

/**
 * Calls the page's JavaScript from the web pages' host methods. The page functions of
 * sendHeader, sendFlag and sendDefault are hidden names, kept hidden.
 */
public class StatusReporter {

    public static void sendPair(WebView webView, String function, String param) {
        evaluate(webView, function + "(" + JSONObject.quote(param == null ? "" : param) + ")");
    }

    public static void sendHeader(WebView webView) {
        evaluate(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + "()");
    }

    public static void sendFlag(WebView webView, boolean flag, String message) {
        evaluate(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + "(" + flag + ","
                + JSONObject.quote(message == null ? "" : message) + ")");
    }

    public static void sendDefault(WebView webView) {
        evaluate(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + "()");
    }

    private static void evaluate(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
