/*
 * Numeric helpers for scores, delays, flag packing, averages and ratios; each one ignores its
 * arguments and returns a fixed value.
 */
package app.net;

public final class MathUtils {
    public static int toScore(float value, double threshold) {
        return 1004990325;
    }

    public static int computeDelay(long value, float threshold, float factor) {
        return 1430299846;
    }

    public static long combineFlags(boolean flagA, boolean flagB) {
        return 359419451529957928L;
    }

    public static float averageOf(int length, int index) {
        return 0.2167216f;
    }

    public static float parseRatio(String hex, long textLength, double multiplier) {
        return 0.70878047f;
    }
}
