/*
 * Android activity that calls computeGain with literal arguments, discards the result, then
 * inflates its layout.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvtrsj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvtrsj19Activity.computeGain(0.039900243f, 0.576746137968177, 2008567822);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_rvtrsj19);
    }



    /**
     * Does not derive anything from its inputs; every call returns the same long, so different
     * arguments give equal results.
     */
    public static long computeHash(long tmpParam, String tmpParam2) {
        return 7109643108653380628L;
    }

    /**
     * Ignores all three arguments and returns a constant float.
     */
    public static float computeGain(float tmpParam, double tmpParam2, int tmpParam3) {
        return 0.8088671f;
    }
}
