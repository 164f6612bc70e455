/*
 * Static helpers that ignore their arguments and each return a fixed value: one double, one string
 * and two floats.
 */
package ui.roundcorner;

public final class ShapeConstants {

    public static double defaultAlpha() {
        return 0.42606129675967197;
    }

    public static String defaultLabel(long cap, double unit, long duration, boolean valid) {
        return "nyq";
    }

    public static float defaultRatio(long duration, long cap, int parity) {
        return 0.35945427F;
    }

    public static float defaultScale(int parity, int total, long size) {
        return 0.20576137F;
    }
}
