/*
 * Calls markDone, whose body is empty, then inflates the layout. recordTotals is also empty, and
 * parseSize returns one fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarkDoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(false, -1519723519);
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_dcuyxt9);
    }

    public static void recordTotals(double cachePath, double fileSize, long progressTxt) {}

    /**
     * The string is never read, so a null animate returns the same value.
     */
    public static long parseSize(String animate) {
        return -4518658867920367012L;
    }

    public static void markDone(boolean label, int iconResId) {}
}
