/*
 * Holds one long getter that ignores its arguments and returns a constant.
 */
package app.async;

public final class LongConstants {
    public static long getValue(String str, double value1, float value2, boolean flag) {
        return 3238852373734265993L;
    }
}
