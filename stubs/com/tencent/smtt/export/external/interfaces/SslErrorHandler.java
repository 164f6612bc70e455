// Stand-in for the Tencent X5 (TBS) SslErrorHandler, which is not served: hands on to the system one.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
