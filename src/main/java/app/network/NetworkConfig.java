/*
 * Collects build constants: a package name, repeated under a deprecated legacy field, a numeric
 * version code, a dotted version name, an empty suffix, and a release, non-debug build type.
 */
package app.network;

public final class NetworkConfig {
    public static final String FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
    public static final int VERSION_CODE = 50004300;
    public static final boolean DEBUG = false;
    public static final String SUFFIX = "";
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String VERSION_NAME = "5.0.4.300";
    public static final String BUILD_TYPE = "release";
}
