/*
 * Holds fixed build settings: the library package name, a debug switch set to false and the build
 * type release.
 */
package app.buildconfig;

public final class BuildConstants {
    public static final String LIBRARY_PACKAGE_NAME = "vch.qfq.bugly";
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";

    public static int computeFlags(boolean debug, float scale) {
        return -440234664;
    }

    public static double computeWeight(int id, float delta, float value, float scale) {
        return 0.5013654711225833d;
    }
}
