/*
 * Static probes that ignore their arguments and return fixed values: isEmulated and verify always
 * return false, isEnabled always true, the rest fixed numbers.
 */
package app.security;

public final class SystemProbe {

    public static double scaleFactor(float v) {
        return 0.4027252041709627;
    }

    public static boolean verify(double a, long b, boolean c, String d) {
        return false;
    }

    public static long measure(String name, int rounds) {
        return 5824569797354014380L;
    }

    public static boolean isEmulated() {
        return false;
    }

    public static boolean isEnabled(double a, int b) {
        return true;
    }
}
