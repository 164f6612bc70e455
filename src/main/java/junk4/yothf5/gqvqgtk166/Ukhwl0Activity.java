/*
 * Screen that inflates its layout and then advances a clock helper; each static helper returns a
 * fixed value, so no clock or counter state exists between calls.
 */
package junk4.yothf5.gqvqgtk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukhwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yothf5_gqvqgtk166_activity_ukhwl0);

        // Runs after setContentView; the returned long is discarded.
        advanceClock(4095392130320140054L);
    }

    public static double weighPenalty(int ticket, int limit, boolean isCancelable, int base) {
        return 0.24144543724025014;
    }

    public static long advanceClock(long size) {
        return -7063129367880234327L;
    }

    public static boolean isWithinWindow(int seed, boolean action, int iframe, long ticket) {
        return false;
    }

    public static float scaleOffset(int limit) {
        return 0.9233721f;
    }
}
