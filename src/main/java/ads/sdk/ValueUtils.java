/*
 * Two static methods that each return a fixed number, whatever is passed.
 */
package ads.sdk;

public final class ValueUtils {
    public static int computeLevel(float q1, float q3, float iqr, double rate) {
        return -1859939907;
    }

    public static double getSpeedRatio() {
        return 0.14802225464803964;
    }
}
