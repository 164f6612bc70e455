/*
 * logMessage and setLevel do nothing, while getDuration and getTag return fixed values whatever
 * their input.
 */
package app.scan;

public final class LogUtils {
    public static void logMessage(String message, float token) {
    }

    public static long getDuration(int isOpt) {
        return 3503411587492655354L;
    }

    public static String getTag() {
        return "";
    }

    public static void setLevel(double in) {
    }
}
