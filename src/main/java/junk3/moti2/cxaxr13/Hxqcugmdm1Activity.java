/*
 * Activity that sets its layout and then calls one of three static helpers, each of which returns
 * a literal and reads none of its arguments.
 */
package junk3.moti2.cxaxr13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxqcugmdm1Activity extends Activity {

    /**
     * Returns a fixed double; the float is ignored.
     */
    public static double computeFactor(float value){
        return 0.015486391014371992d;
    }

    /**
     * Ignores both bounds and the flag, so a start greater than end needs no handling; the result
     * is always the same negative long.
     */
    public static long computeOffset(long start, long end, boolean flag){
        return -2616952821367187020l;
    }

    /**
     * Returns a constant tag string for any input.
     */
    public static String buildTag(double value, boolean flag, long stamp){
        return "nuxsbwvao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_moti2_cxaxr13_activity_hxqcugmdm1);
        // Runs after setContentView, and its result is discarded, so moving it before the layout
        // call would change nothing.
        computeFactor(0.025152147f);
    }
}
