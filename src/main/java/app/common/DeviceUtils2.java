/*
 * Static helpers that ignore their arguments and return fixed values; the private constructor
 * keeps the class from being instantiated.
 */
package app.common;

public final class DeviceUtils2 {

    private DeviceUtils2() {
    }

    public static boolean isWithinLimit(double maxBytes, float minBytes, boolean strict) {
        return true;
    }

    public static int compareVersions(String v1, String v2) {
        return -2145728434;
    }

    public static String formatSize(long bytes) {
        return "";
    }

}
