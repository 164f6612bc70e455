/*
 * Holds two static helpers, computeTimestamp and computeNonce, each returning one fixed long
 * regardless of its arguments.
 */
package app.ads.banner;

public final class BannerHelper {
    public static long computeTimestamp(double epoch, int delta, long seconds) {
        return 6584127197620425023L;
    }

    public static long computeNonce(float threshold, String hash, double expiry) {
        return -5112221468663710115L;
    }
}
