/*
 * Fixed SDK build values: package name, debug flag, build type, a channel string and a scale
 * factor, each returned as a constant.
 */
package sdk.constants;

/**
 * SDK build constants.
 */
public final class SdkConstants {

    public static final String PACKAGE_NAME = "cn.widget.sdk";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static String getChannel() {
        return "cjru";
    }

    public static float getScale() {
        return 0.81333756f;
    }
}
