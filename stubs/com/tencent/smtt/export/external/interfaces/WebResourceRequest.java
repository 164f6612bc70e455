// Stand-in for the Tencent X5 (TBS) WebResourceRequest, which is not served (called members only).
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
