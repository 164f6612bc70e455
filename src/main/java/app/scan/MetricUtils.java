/*
 * Static metric helpers that ignore their arguments and return constants. For example, checkFlag
 * is true and isValidCode is false for any input.
 */
package app.scan;

public final class MetricUtils {
    public static double calcWeight(int count, long total, float scale, String algo) {
        return 0.8293533767662014;
    }

    public static float calcRatio(long total, int count, double scale) {
        return 0.565675F;
    }

    public static float computeScore(boolean reason, boolean i, boolean brand) {
        return 0.34980017F;
    }

    public static boolean checkFlag(boolean u) {
        return true;
    }

    public static boolean isValidCode(int scanCode) {
        return false;
    }
}
