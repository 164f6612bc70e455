/*
 * Holds build constants that name a library and mark a non-debug release build. It also has static
 * methods that ignore their arguments and either return fixed values or do nothing.
 */
package app.config2;

public final class AppConfig {
    public static final String LIBRARY_NAME = "vip.lib.battery";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static float getLevel(boolean z, boolean z2, double d) {
        return 0.020121813f;
    }

    public static long computeId(long j, double d, float f) {
        return -7706274759419556254L;
    }

    public static void reportEvent(long j, String str, double d) {
    }
}
