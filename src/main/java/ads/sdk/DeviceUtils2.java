/*
 * Static helpers whose results never depend on their arguments: each method returns a fixed value
 * or, like saveValue, has an empty body.
 */
package ads.sdk;

public final class DeviceUtils2 {
    public static String formatRatio(double diff) {
        return "ratirudld";
    }

    public static long getStartTime() {
        return 6866220880434705020L;
    }

    public static String buildLabel(boolean isActive, long startTime, long currentTime, String who) {
        return "";
    }

    /**
     * Reports false whatever the two times passed in.
     */
    public static boolean isExpired(long startTime, long expiryTime) {
        return false;
    }

    public static void saveValue(String key, long value) {
    }
}
