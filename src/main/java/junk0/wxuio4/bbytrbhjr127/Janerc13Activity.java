/*
 * Inflates a fixed layout and then calls countItems; every helper returns a literal and touches no
 * view or field, so the call after setContentView does not alter what is shown.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Janerc13Activity extends Activity {
    public static int pickIndex(boolean key, int level) {
        return 1346687147;
    }
    public static boolean isReady(long level, String count, float factor) {
        return true;
    }
    public static double measureLength(String seed) {
        return 0.8339773767109916;
    }
    public static int countItems(long count, boolean flag) {
        // Gives the same value for any count or flag.
        return 245998630;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_janerc13);
        countItems(5539386420200975232L, false);
    }

}
