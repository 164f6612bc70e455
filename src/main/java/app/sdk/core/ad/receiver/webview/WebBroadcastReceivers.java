/*
 * Pushes broadcast results into a WebView page as script. Both receivers are inner classes that
 * read the outer instance's weak references, so they must be created through an instance built
 * with the page and its script interface. Each receiver drops the broadcast once the page (or, for
 * sharing, the interface) has been collected or its data is missing. When they go ahead, they call
 * loadUrl with a script built from decoded fixed pieces and the result values.
 */
package app.sdk.core.ad.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ads.model.AppPackageInfo;
import app.webbridge.WebAppInterface;
import common.StringDecoder;

/**
 * The web page's receivers for download progress and WeChat share results (the system-WebView
 * form of app.receiver.webview.WebViewBridge): each hands its result to the page as script.
 */
public class WebBroadcastReceivers {
    /**
     * Held weakly so a registered receiver does not keep the page alive after it is gone.
     */
    private final WeakReference<WebView> view;
    private final WeakReference<WebAppInterface> callback;

    public WebBroadcastReceivers(WebView webView, WebAppInterface webAppInterface) {
        this.view = new WeakReference<>(webView);
        this.callback = new WeakReference<>(webAppInterface);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppPackageInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WebView webView = view.get();
            if (info == null || webView == null) {
                return;
            }
            // The script names the package info's progress callback and passes its progress value.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Defaults to 0 when the broadcast carries no code.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            WebAppInterface share = callback.get();
            WebView webView = view.get();
            if (share == null || webView == null) {
                return;
            }
            // The share is reported before the page hears the result, using the image URL and
            // share type last stored on the interface.
            share.reportEvent(share.shareImageUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), share.shareType, errCode);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + share.shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
