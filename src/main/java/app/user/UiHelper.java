/*
 * Gathers static helpers that ignore their inputs and return fixed values, or, for reset, do
 * nothing.
 */
package app.user;

public final class UiHelper {

    public static float calcAlpha(double d, double d2, float f, int i) {
        return 0.20419669f;
    }

    public static double getRatio() {
        return 0.16192441745348762d;
    }

    public static boolean isVisible(float f) {
        return true;
    }

    public static void reset() {
    }
}
