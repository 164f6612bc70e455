/*
 * Static numeric helpers that ignore their arguments and return fixed constants, so every call
 * gives the same int, float or double whatever seed, code or price is passed.
 */
package app.pay;

public final class NumericUtils {

    public static int getCode() {
        return 1164334895;
    }

    public static int computeOffset(long seed) {
        return -2073261403;
    }

    public static float scaleFactor(int code) {
        return 0.06525028f;
    }

    public static float toFraction(double price) {
        return 0.7984392f;
    }

    public static double computeRatio(double price, long vipCount, float sampleFloat, double sampleDouble) {
        return 0.4962304065002793;
    }
}
