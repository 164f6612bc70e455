/*
 * Static helpers that ignore their arguments and each return one fixed constant value.
 */
package app.tab;

public final class FeatureFlags {

    public static float scaleFactor(long aggregateId) {
        return 0.40511036F;
    }

    public static boolean isSupported(int cumulativeCount, float useRawValue, String type) {
        return true;
    }
}
