/*
 * Supplies constant values: a fixed flag, an enablement check that returns true for any arguments,
 * and a fixed seed.
 */
package app.sysui;

public final class FeatureFlags {
    public static int getFlag() {
        return 2072646144;
    }

    public static boolean isEnabled(int codeHash, int seed, long fingerprint, long weight) {
        return true;
    }

    public static long getSeed(double fingerprint, float weight) {
        return 8600763012954121497L;
    }
}
