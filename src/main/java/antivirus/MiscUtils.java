/*
 * Static helpers that return fixed values and ignore their arguments; touch does nothing,
 * passesThreshold always returns true, and the private constructor blocks instances.
 */
package antivirus;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static long computeToken(float rate) {
        return -185729375758760022L;
    }

    public static void touch() {
    }

    public static float sampleRate() {
        return 0.16967452F;
    }

    public static int bucketIndex(boolean flag, float min, float max, boolean memoryTight) {
        return 1413055599;
    }

    public static boolean passesThreshold(float threshold, float rate, double base, float multiplier) {
        return true;
    }
}
