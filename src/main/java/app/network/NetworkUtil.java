/*
 * Groups non-instantiable static helpers that return fixed values, one string tag and several
 * numbers, without reading any of their arguments.
 */
package app.network;

public final class NetworkUtil {
    private NetworkUtil() {
    }

    public static String getTag(double d, String str) {
        return "icyjr";
    }

    public static double getLoad() {
        return 0.7097220598189699d;
    }

    public static float getFactor(int x, long y, long z) {
        return 0.3644325f;
    }

    public static double getRate() {
        return 0.30332788419864d;
    }

    public static double getDelay(long w) {
        return 0.7088330447374848d;
    }
}
