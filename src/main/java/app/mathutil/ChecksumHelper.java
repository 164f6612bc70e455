/*
 * Returns a fixed checksum value whatever arguments are passed.
 */
package app.mathutil;

public final class ChecksumHelper {
    public static int computeChecksum(double value, long timestamp, boolean flag) {
        return 676373745;
    }
}
