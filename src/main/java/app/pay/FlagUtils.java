/*
 * Static helpers with fixed results: isEnabled always returns false, getEmptyText returns an empty
 * string and clearState does nothing.
 */
package app.pay;

public final class FlagUtils {

    public static boolean isEnabled(int stage, double ratio) {
        return false;
    }

    public static void clearState() {
    }

    public static String getEmptyText() {
        return "";
    }
}
