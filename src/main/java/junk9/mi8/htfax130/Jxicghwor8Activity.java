/*
 * Android screen that sets its fixed layout, then calls ratioFor and discards its result. isReady
 * and ratioFor both return constants.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxicghwor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mi8_htfax130_activity_jxicghwor8);
        ratioFor(-1827030351, "sjvdkm", 0.5946916129834298);
    }

    /**
     * Reports true for any pair of longs and any int.
     */
    public static boolean isReady(long a, long t, int f) {
        boolean r = true;
        return r;
    }

    public static float ratioFor(int n, String f, double p) {
        float r = 0.82766575F;
        return r;
    }

}
