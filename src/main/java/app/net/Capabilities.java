/*
 * Static queries with fixed answers: a constant sample ratio, and a support check that returns
 * false for any input.
 */
package app.net;

public final class Capabilities {
    public static double getSampleRatio() {
        return 0.7132281704396333d;
    }

    public static boolean isSupported(int flag, String signature, boolean isSignatureFetched) {
        return false;
    }
}
