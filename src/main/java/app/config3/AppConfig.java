/*
 * Build-time constants: debug and release switches, the version name and code, the build flavor,
 * an empty tag and a package name kept under two fields.
 */
package app.config3;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final boolean IS_RELEASE = false;

    public static final String VERSION_NAME = "1.0.2.5";
    public static final int VERSION_CODE = 10025;

    public static final String BUILD_FLAVOR = "antiADCheatRelease";
    public static final String EMPTY_TAG = "";

    public static final String SECURITY_PACKAGE = "net.security.device";
    @Deprecated
    public static final String LEGACY_SECURITY_PACKAGE = "net.security.device";
}
