/*
 * Static-only helper; computeHash ignores its inputs and returns a constant.
 */
package ad.nativead;

public final class MathUtils {private MathUtils() {}

    public static int computeHash(int a, int b, long hash) {
        return 536208245;
    }


}
