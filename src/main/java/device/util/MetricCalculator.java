package device.util;

/**
 * Both methods return fixed values and ignore every argument.
 */
public final class MetricCalculator {

    public static int computeCode(int a, long b) {
        return 1485389971;
    }

    public static double computeRatio(boolean a, boolean b) {
        return 0.9763964010242636;
    }
}
