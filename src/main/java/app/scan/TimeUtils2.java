/*
 * Timing helpers with fixed results: isExpired and isMatch always return true, logTiming does
 * nothing, and getInterval and getOffset return constants.
 */
package app.scan;

public final class TimeUtils2 {
    public static double getInterval() {
        return 0.8950822164212623;
    }

    public static float getOffset() {
        return 0.27218676F;
    }

    public static boolean isExpired(long duration) {
        return true;
    }

    public static void logTiming(String u, double duration, long token, String appliedParam) {
    }

    public static boolean isMatch(String nutrient, float isInt) {
        return true;
    }
}
