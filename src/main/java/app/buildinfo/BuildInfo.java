/*
 * Holds fixed build metadata: package name, debug flag, version string, build type and numeric
 * version code.
 */
package app.buildinfo;

public final class BuildInfo
{
    public static final String packageName = "com.vivo.secboxsdk";
    public static final boolean debug = false;
    public static final String version = "secboxsdk-v1.0.0.0-4836a5a";
    public static final String buildType = "release";
    public static final int versionCode = 1;
}
