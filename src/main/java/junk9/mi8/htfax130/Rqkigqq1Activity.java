/*
 * Android screen that calls scaleOf, discards the double it returns, then sets its fixed layout.
 * ratioOf also returns a constant.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqkigqq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(6320100162989476749L);
        setContentView(R.layout.junk9_mi8_htfax130_activity_rqkigqq1);
    }

    public static float ratioOf(double v, boolean e) {
        float r = 0.44127464F;
        return r;
    }

    /**
     * Gives the same double for any long.
     */
    public static double scaleOf(long o) {
        double r = 0.24131176014853195;
        return r;
    }

}
