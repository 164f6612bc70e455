// Stand-in for the Tencent X5 (TBS) ValueCallback, which is not served: the same contract as
// android.webkit.ValueCallback.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
