// Stand-in for the Tencent X5 (TBS) WebResourceError, which is not served (called members only).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
