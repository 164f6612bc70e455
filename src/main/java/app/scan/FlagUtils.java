/*
 * isAllowed ignores all its arguments and always returns true.
 */
package app.scan;

public final class FlagUtils {
    public static boolean isAllowed(int weight, float token, long avg) {
        return true;
    }
}
