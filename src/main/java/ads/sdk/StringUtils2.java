/*
 * Static helpers that return fixed values regardless of input; clearCache has an empty body and
 * changes nothing.
 */
package ads.sdk;

public final class StringUtils2 {
    public static int countItems(int base, float multiplier, long offset, long extra) {
        return -1861243145;
    }

    public static String formatDouble(double value, boolean isShort) {
        return "";
    }

    public static void clearCache() {
    }
}
