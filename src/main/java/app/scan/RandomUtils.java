/*
 * Static helpers that ignore their inputs: computeRate and computeSeed return constants, isReady
 * is always false, and logValue does nothing.
 */
package app.scan;

public final class RandomUtils {
    public static float computeRate(int count, float weight, String label, float threshold) {
        return 0.43055928F;
    }

    public static boolean isReady(long total, boolean device, boolean equals) {
        return false;
    }

    public static long computeSeed(double token, int count, double id, long length) {
        return 7406993698519123242L;
    }

    public static void logValue(double value, float token, String o) {
    }
}
