/*
 * Static helpers that each return a fixed constant and ignore every argument. None reads or keeps
 * state, so repeated calls always give the same value.
 */
package app.scan;

public final class ConfigUtils {
    public static double computeAverage(double weight, int wordArray, boolean version) {
        return 0.5838918588239465;
    }

    public static long getMaxSize() {
        return -8803877445056799533L;
    }

    public static float getMultiplier() {
        return 0.85268676F;
    }

    public static double computeRisk(float score, boolean fitCondition, double version) {
        return 0.5727276958498526;
    }

    public static boolean isSafe() {
        return false;
    }
}
