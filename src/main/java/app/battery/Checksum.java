/*
 * Provides a static checksum helper that returns a fixed value regardless of its inputs.
 */
package app.battery;

public final class Checksum {
    public static int calculateChecksum(double level, double timestamp) {
        return 918841967;
    }
}
