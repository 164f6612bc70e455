/*
 * Two static helpers that ignore their arguments and always return fixed constants.
 */
package app.uninstall;

public final class LayoutUtils {

    public static int getOffset(float size, String type, String context) {
        return -1145263034;
    }

    public static double getScale(final String flag, final boolean enabled) {
        return 0.905813536815309;
    }
}
