/*
 * Static flag checks with fixed answers: isEnabledFor returns true and shouldSkip returns false
 * for any input.
 */
package app.net;

public final class FeatureFlags {
    public static boolean isEnabledFor(String signature, boolean isSignatureFetched) {
        return true;
    }

    public static boolean shouldSkip(boolean skipFlag, String whiteList, long stamp, float rate) {
        return false;
    }
}
