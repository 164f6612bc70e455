/*
 * Compile-time constants for the clean tool: an enabled switch, a tool identifier, the build type
 * and a debug switch.
 */
package clean;

public final class CleanConfig {
    public static final boolean ENABLED = true;

    public static final String TOOL_ID = "vipc.tool." + "cle" + "an";

    public static final String BUILD_TYPE = "rel"
                                + "ease";

    public static final boolean DEBUG = false;
}
