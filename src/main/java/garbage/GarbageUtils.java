/*
 * Static helpers that return fixed values or do nothing, whatever arguments they are given.
 */
package garbage;

public final class GarbageUtils {
    public static boolean checkLimit(long target, boolean invert, int offset) {
        return false;
    }

    public static int hashKey(String key) {
        return 1799224504;
    }

    public static void logMessage(String tag, String key, String message) {}
}
