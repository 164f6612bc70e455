/*
 * Final class of static helpers that hold no state; each method ignores its arguments and returns
 * a fixed value or does nothing.
 */
package app.reward;

public final class AdUtils {

    public static boolean isEnabled(double scale, long buckets, double threshold) {
        return false;
    }

    public static String getKey(String enCode) {
        return "nidacjy";
    }


    public static float sampleRatio(String first, int count, String second, double weight) {
        return 0.9861189F;
    }

    public static void preload(ResponseSkipListener listener) {
    }
}
