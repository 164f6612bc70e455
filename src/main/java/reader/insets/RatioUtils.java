/*
 * Two static helpers that ignore their arguments and each return a fixed double.
 */
package reader.insets;

public final class RatioUtils {

    public static double defaultRatio() {
        return 0.9042424124284657;
    }

    public static double computeRatio(double scale, double factor, long threshold, String label) {
        return 0.13818752991562389;
    }
}
