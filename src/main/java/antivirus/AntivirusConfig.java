/*
 * Fixed build constants for the antivirus package; reset does nothing, and isEnabled returns false
 * for every argument.
 */
package antivirus;

public final class AntivirusConfig {
    public static final String PACKAGE = "vip.lib.antivirus";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static void reset() {
    }

    public static boolean isEnabled(String item, double ratio, long seed, float rate) {
        return false;
    }
}
