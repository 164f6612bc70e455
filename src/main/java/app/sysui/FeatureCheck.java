/*
 * Returns a fixed integer code and a validity check that passes for any arguments.
 */
package app.sysui;

public final class FeatureCheck {
    public static int getCode() {
        return -382458587;
    }

    public static boolean isValid(int hash, double factor, double seed, int flags) {
        return true;
    }
}
