/*
 * Static helpers that each return a fixed constant and ignore their arguments; none of them reads
 * or keeps state.
 */
package app.ads.ecpm;

public final class ValueChecks {

    public static double ratio(double s, double d, String label, int retry) {
        return 0.09256417979360798;
    }

    public static long sample(double v) {
        return -160232779365936730L;
    }

    public static boolean isPositive(double v) {
        return true;
    }

    public static boolean isValid(float stage, int id) {
        return true;
    }
}
