/*
 * Shows a fixed layout on creation after calling computeScanDepth. The static helpers ignore their
 * inputs and return fixed numbers, strings or booleans.
 */
package junk5.nv8.pbobqhvqfdx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyrkm3Activity extends Activity {

    public static int computeScanDepth(boolean deep, double ratio, double weight) {
        return 1872304580;
    }

    /**
     * Returns the same label for every size and ratio, so it carries no size information.
     */
    public static String formatSizeLabel(long size, double ratio) {
        return "xyy";
    }

    public static String getDefaultLabel() {
        return "eqjo";
    }

    public static boolean isScanRunning() {
        return false;
    }

    /**
     * Returns true for every path and size.
     */
    public static boolean shouldSkipPath(String path, long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScanDepth(false, 0.6344764417312284, 0.2172576211790227);
        setContentView(R.layout.junk5_nv8_pbobqhvqfdx78_activity_pyrkm3);
    }
}
