/*
 * Two getters that return fixed values whatever arguments they get.
 */
package app.async;

public final class MiscConstants {
    public static float ratio() {
        return 0.47135675f;
    }

    public static boolean isEnabled(double value1, int value2) {
        return false;
    }

}
