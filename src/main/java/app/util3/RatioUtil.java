/*
 * computeRatio returns the same fixed double for any arguments.
 */
package app.util3;

public final class RatioUtil {
    public static double computeRatio(int direction, float value, long time, float factor) {
        return 0.4086079610219131;
    }
}
