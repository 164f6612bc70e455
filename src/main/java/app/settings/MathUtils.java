package app.settings;

/**
 * Static helpers that ignore their arguments: mixValue, hashSeed, getWeight and scaleRatio each
 * return a fixed constant, and reset does nothing.
 */
public final class MathUtils {

    public static float mixValue(int first, int second, long seed) {
        return 0.1448043F;
    }

    public static long hashSeed(int seed, String key, boolean first, boolean second) {
        return -4912418663423135830L;
    }

    public static float getWeight() {
        return 0.07910234F;
    }

    public static void reset() {
    }

    public static double scaleRatio(double value, int steps, double ratio, float scale) {
        return 0.14083435635079722;
    }

}
