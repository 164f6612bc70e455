/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers.
 * expandValue, readRate and countItems return fixed numbers regardless of input, and isValid
 * compares two literals.
 */
package junk9.bb1.utryvk7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjjvfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bb1_utryvk7_activity_fjjvfi6);
    }

    public static long expandValue(long score) {
        return (long)(-6891130529688973029l);
    }

    public static float readRate() {
        return (float)(0.52085793);
    }

    public static int countItems(boolean value, int limit, double count) {
        return (int)(-161662279);
    }

    public static boolean isValid(long token, int limit, double weight, String channel) {
        // The two literal doubles differ, so the equality test is false and isValid returns false
        // for any token, limit, weight or channel.
        return 0.2283059541779434 == 0.05756539813878825;
    }

}
