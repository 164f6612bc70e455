// Stand-in for the Tencent X5 (TBS) DownloadListener, which is not served: the same contract as
// android.webkit.DownloadListener, so the stand-in WebView takes it as is.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
