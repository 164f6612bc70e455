/*
 * Displays one fixed layout; onCreate calls getQuickCleanCount and drops the int, and each static
 * helper returns a constant regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuickCleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuickCleanCount(true,0.6593914157878289);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_qajmy9);
    }

    public static double estimateQuickCleanRatio(long targetSeed, boolean strict, String mode) {
        return 0.8014428194950327;
    }

    public static int getQuickCleanCount(boolean limited, double ratio) {
        return 486867327;
    }

    /**
     * Returns the same negative long for any ratio, NaN included, because the argument is not
     * read.
     */
    public static long getQuickCleanDelay(double ratio) {
        return -3540113559080763653L;
    }
}
