/*
 * Policy helpers: clampRatio returns a fixed ratio and isAllowed returns false for any input.
 */
package app.net;

public final class PolicyUtils {
    public static double clampRatio(double ratio) {
        return 0.48254563866640665d;
    }

    public static boolean isAllowed(long sequence, float gain, String token) {
        return false;
    }
}
