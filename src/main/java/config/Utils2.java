/*
 * Static helpers that ignore their arguments: reportEvent does nothing and the other three return
 * fixed constants, so callers get identical results for any input.
 */
package config;

public final class Utils2 {

    public static void reportEvent(String eventTag, int intAsClass, boolean debug, int debugAsNum) {
    }

    public static String getTag(int num, long base, String append, float multitude) {
        return "hstdgjqnja";
    }

    public static long computeHash(double x, double y, long z, String w) {
        return -7227664326431764176L;
    }

    public static long getVersionCode() {
        return -4386070813255713051L;
    }
}
