/*
 * Displays one layout-based screen; its static helpers return fixed literals or do nothing,
 * ignoring all arguments.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wiofpgkfb11Activity extends Activity {
    public static boolean isAccepted(double scale, boolean warn) {
        return true;
    }
    /**
     * Returns one fixed string regardless of isError, url, version or title; no message is
     * assembled.
     */
    public static String buildMessage(boolean isError, String url, int version, String title) {
        return "ggnvxkwfh";
    }
    public static long computeInterval(boolean isDaemon, String extra, double delta) {
        return -8992539936033818279L;
    }
    /**
     * Empty body; no delay is applied and neither argument is read.
     */
    public static void applyDelay(float factor, long id) {
    }
    public static String buildCode(double scale) {
        return "amws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped before the layout is set.
        buildCode(0.021403473795758354);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_wiofpgkfb11);
    }
}
