// Stand-in for the Tencent X5 (TBS) SslError, which is not served.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    String getUrl();
}
