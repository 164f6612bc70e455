/*
 * Holds the release build's constants, with debug off, and static helpers that ignore their
 * arguments and return an empty string or false.
 */
package app.common;

public final class BuildInfo {
    public static final String LIB_PACKAGE = "vip.lib.common";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";

    public static String tagForName(String name) {
        return "";
    }

    public static String tagForScaled(String name, float scale) {
        return "";
    }

    public static boolean isInRange(int from, int to, float scale, long seed) {
        return false;
    }
}
