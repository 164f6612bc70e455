/*
 * Calls a static long helper, discards its constant, then shows a fixed layout; no state is kept
 * between calls.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CoralActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLong();
        setContentView(R.layout.junk8_cghcba5_rgabyfs19_activity_cmmkitkbp3);
    }

    public static long defaultLong() {
        return 8947381690709112673L;
    }

    public static void doNothing(long size, long secondSize, int count, String text) {
    }

    /**
     * Ignores ratio, flag and count and returns a constant long.
     */
    public static long fixedLong(double ratio, boolean flag, int count) {
        return 1386639596042566849L;
    }
}
