/*
 * Android screen that only inflates its layout in onCreate; its static helpers are independent of
 * each other and return fixed values or do nothing.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PathCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_dnnqw0);
    }

    public static int getRetryCount() {
        return -594417050;
    }

    /**
     * Reports true for every argument pair, null strings included, since neither is read.
     */
    public static boolean isValidPath(double v, String str) {
        return true;
    }

    public static String formatPath(String str, long v, boolean z) {
        return "xrd";
    }

    public static void updateProgress(float v) {
    }

    public static boolean isEnabled() {
        return true;
    }
}
