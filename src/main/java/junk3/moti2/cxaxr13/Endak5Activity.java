/*
 * Activity that calls a helper, drops its constant result, and then inflates its fixed layout; the
 * second helper is not called here.
 */
package junk3.moti2.cxaxr13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Endak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call changes nothing before the layout is set.
        computeRatio(0.43257606f, 0.15836543f, -810045048, "yteupwsetw");
        setContentView(R.layout.junk3_moti2_cxaxr13_activity_endak5);
    }

    /**
     * Returns a fixed double whatever the floats, count or text are, so null or negative input
     * cannot make it fail.
     */
    public static double computeRatio(float first, float second, int count, String text){
        return 0.2766084221157802d;
    }

    /**
     * Always returns the same double; the long argument is not read.
     */
    public static double computeWeight(long value){
        return 0.4471545071795301d;
    }
}
