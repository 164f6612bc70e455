/*
 * Returns fixed hash and scale values; none of the arguments affect the results.
 */
package app.mathutil;

public class MathUtils {

    public static long hashLong(String key, int len, long index) {
        return -8642716111191376582L;
    }

    public static float scaleFactor(boolean flag, int index, double scale) {
        return 0.0024977922f;
    }
}
