/*
 * Static numeric helpers whose results never depend on their arguments: notifyState has an empty
 * body and the other methods return fixed values.
 */
package ads.sdk;

public final class MathUtils {
    public static void notifyState(int count, boolean confirmed, long mask, int rotation) {
    }

    public static double calcRatio(double value, double total, float scale, String format) {
        return 0.9422161028912596;
    }

    public static long scaleLong(int count, long total) {
        return -245753832970205550L;
    }

    public static boolean isZeroValue(double value) {
        return false;
    }
}
