/*
 * Compile-time build constants for this module: a version name, a channel number, a debug flag, a
 * package name, a build type and an empty-string constant.
 */
package oaid;

public final class OaidConfig {

    /* 版本名称 */
    public static final String VERSION = "1.0";

    /* 版本构建版本号 */
    public static final int CHANNEL = 1;

    /* 是否是debug */
    public static final boolean DEBUG = false;

    /* 包名 */
    public static final String PACKAGE_NAME = "com.alibaba.openid";

    /* 构建类型 */
    public static final String BUILD_TYPE = "release";

    public static final String EMPTY = "";

}
