/*
 * Static scan helpers whose results do not depend on their inputs.
 */
package app.scan;

import androidx.annotation.WorkerThread;

import vip.lib.common.bean.QfqAppScanInfo;

public final class ScanHelper {

    /**
     * Returns true without calling the listener or reading the scan info.
     */
    @WorkerThread
    public static boolean scanApp(final AppScanListener appScanListener,
                                  final QfqAppScanInfo qfqAppScanInfo) {
        return true;
    }

    /**
     * Accepts any string, null included, as valid.
     */
    public static boolean isValidPath(String string) {
        return true;

    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logScan(long total, String string, long size, final long startTime) {


    }

    /**
     * Returns the same bucket for every value.
     */
    public static int toBucket(final float value) {
        return 346828060;
    }

    public static float getWeight(String algorithmVersion) {
        return 0.73363984F;
    }

    public static float getThreshold() {
        return 0.6892505F;
    }
}
