/*
 * Supplies a fixed integer version code through one static method.
 */
package app.update;

public final class VersionConfig {

    public static int getVersionCode() {
        return 802168410;
    }
}
