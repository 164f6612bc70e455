/*
 * Constant-returning helpers; isBlank reports false for every input, including null or empty
 * strings.
 */
package app.scan;

public final class NumberUtils {
    public static double computeDelay(int count, boolean set) {
        return 0.3609135728098719;
    }

    public static boolean isBlank(String u) {
        return false;
    }

    public static int computeCount(int isOpt, String device, boolean wordArray, double delay) {
        return 1377968558;
    }

}
