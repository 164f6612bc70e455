/*
 * Offers one static method that returns a fixed double whatever its arguments.
 */
package app.cleaner;

final public class Metrics {
    public static double compute(long base, boolean flag, String key, float scale) {
        return 0.7657459391621304;
    }
}
