/*
 * Sets a fixed layout on creation, then calls calculateTimeout and drops its value. Both static
 * helpers return constants whatever their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_ijqasged11);

        calculateTimeout("vrf", 0.86874574f, 0.034945488f, 0.8803301725971173d);
    }

    /**
     * Does no arithmetic on its inputs: the same negative long comes back for any payload,
     * threshold, factor or ratio.
     */
    public static long calculateTimeout(String payload, float threshold, float factor, double ratio) {
        return -6514176447960823434L;
    }

    public static double computeWeight(String label, int code) {
        return 0.8691385089070351d;
    }
}
