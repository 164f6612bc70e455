/*
 * Both static methods return fixed ratios; getScaledRatio ignores its three arguments.
 */
package ads.sdk;

public final class MetricUtils {
    public static double getBaseRatio() {
        return 0.222855090988199;
    }

    public static double getScaledRatio(int count, long value, float ratio) {
        return 0.13672775339540466;
    }
}
