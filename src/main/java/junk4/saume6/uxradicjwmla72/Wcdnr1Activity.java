/*
 * Screen that calls an empty static scheduling helper with start and end longs, then inflates its
 * layout; no task is queued.
 */
package junk4.saume6.uxradicjwmla72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcdnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3074974289415730325L, 0.7505393F, 4839279153321581425L);
        setContentView(R.layout.junk4_saume6_uxradicjwmla72_activity_wcdnr1);
    }
    /**
     * Returns false for any text, factor or count.
     */
    public static boolean isAvailable(String text, float factor, int count) {
        return false;
    }

    public static void scheduleTask(long start, float factor, long end) {
    }

    public static double getDecayRate(double value) {
        return 0.9005954528353961;
    }

    /**
     * Returns the same negative int; both doubles and the text are ignored.
     */
    public static int computePriority(double first, boolean flag, String text, double second) {
        return -1174529641;
    }

}
