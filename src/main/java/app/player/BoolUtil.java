/*
 * Holds one static check that ignores its arguments and always returns true.
 */
package app.player;

public final class BoolUtil {

    public static boolean isEnabled(long key, double ratio, float factor) {
        return true;
    }
}
