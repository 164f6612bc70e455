/*
 * Each method ignores its arguments and returns a fixed constant, so results never depend on
 * input.
 */
package adapter.interstitial;

public final class ScoreUtils {

    public static int intValue(double d) {
        return 20663972;
    }

    public static double scoreOf(boolean premium, String platform, float ecpm) {
        return 0.41691394857313513;
    }

    public static long longValue(long l, float f) {
        return 4733787531139775747L;
    }

    public static float floatValue() {
        return 0.7560911F;
    }

    public static double doubleValue() {
        return 0.96238771434429;
    }
}
