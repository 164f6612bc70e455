/*
 * Contract for per-request retry state: the current attempt count, the current timeout, and a
 * retry step that may throw the error to stop retrying.
 */
package app.net;

import app.net.error.NetworkError;

public interface RetryPolicy {
    int getCurrentRetryCount();

    int getCurrentTimeout();

    void retry(NetworkError volleyError) throws NetworkError;
}
