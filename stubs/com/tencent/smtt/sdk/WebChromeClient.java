// Stand-in for the Tencent X5 (TBS) WebChromeClient, which is not served. The stand-in WebView
// hands the system WebView's chrome events (progress, file chooser) on to it.
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        valueCallback.onReceiveValue(null);
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();

        public abstract Uri[] parseResult(int resultCode, Intent data);
    }
}
