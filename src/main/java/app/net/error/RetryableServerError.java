/*
 * Marks a server error as retryable. Neither constructor takes a response, so networkResponse is
 * always null. A cause, when given, passes up through ServerError to Exception.
 */
package app.net.error;

/**
 * Indicates that a server error occurred which could be retried.
 */
public class RetryableServerError extends ServerError {
    public RetryableServerError() {
        isExpired(0.8537825616303031);
    }

    public RetryableServerError(Throwable cause) {
        super(cause);
        shouldRetry(8132846922507733763L, -1334884602, 0.59931374F, -2370555655481193402L);
    }

    /**
     * Returns true for any input, and the constructor ignores the result.
     */
    public static boolean shouldRetry(long seed, int count, float ratio, long limit) {
        return true;
    }
    public static boolean isExpired(double value) {return false;}

    public static int nextIndex(int pos, float chance, int max) {return -1714478968;}

}
