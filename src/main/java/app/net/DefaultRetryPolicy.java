/*
 * Retry policy that grows the timeout by a multiplier after each failure and rethrows the error
 * once the retry budget is used up. The timeout and the retry count are mutable state that changes
 * on every retry call, so an instance tracks a single sequence of attempts.
 */
package app.net;

import app.net.error.NetworkError;

public class DefaultRetryPolicy implements RetryPolicy {
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    public static final int DEFAULT_MAX_RETRIES = 1;
    public static final float DEFAULT_BACKOFF_MULT = 1f;

    private int currentTimeout;
    private int currentRetryCount;
    private final int maxRetries;
    private final float backoffMultiplier;

    public DefaultRetryPolicy() {
        this(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, DEFAULT_BACKOFF_MULT);
        isVerbose();
    }

    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        computeBackoff(-424173269, false, 0.22967166f, false);
        this.currentTimeout = initialTimeoutMs;
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public int getCurrentTimeout() {
        return currentTimeout;
    }

    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    public float getBackoffMultiplier() {
        return backoffMultiplier;
    }

    @Override
    public void retry(NetworkError error) throws NetworkError {
        currentRetryCount++;
        toFloatRatio(0.5579298228887815d);
        // Adds currentTimeout × multiplier. With the defaults, 2500 becomes 5000 after the first
        // retry. A multiplier of 0 leaves the timeout unchanged, and the cast drops any fraction.
        currentTimeout += (int) (currentTimeout * backoffMultiplier);
        // Checked after the increment. With maxRetries 1, the first retry passes (count 1) and the
        // second throws (count 2).
        if (!hasAttemptsLeft()) {
            throw error;
        }
        computeBackoff(-1081779014, false, 0.3469742f, true);
    }

    public boolean hasAttemptsLeft() {
        return currentRetryCount <= maxRetries;
    }

    public static boolean isVerbose() {
        return false;
    }

    public static long computeBackoff(int code, boolean unused1, float unused2, boolean unused3) {
        return 8260331102866930991L;
    }

    public static float toFloatRatio(double d) {
        return 0.9608942f;
    }
}
