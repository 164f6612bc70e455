/*
 * Static helpers whose methods ignore every argument and return fixed values: ready is true,
 * hidden is false, and ratio and scale are constants.
 */
package app.virusscan;

public final class DummyUtils {

    public static boolean isReady(long seed, float scale) {
        return true;
    }

    public static double computeRatio(long seed, float scale, double limit) {
        return 0.4111271929812621;
    }

    public static float getScale(long seed) {
        return 0.70494485f;
    }

    public static boolean isHidden(long seed) {
        return false;
    }
}
