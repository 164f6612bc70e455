/*
 * Android screen that calls applyLimit, an empty method, before inflating its layout; the compute
 * helpers return fixed longs and the void helpers do nothing.
 */
package junk1.cleaning.cleanscreens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimit(1182891534, -68881876016268742L);
        setContentView(R.layout.junk1_fgt2_baiolhiowfx51_activity_diqyyypg2);
    }

    public static void applyLimit(int v, long v2) {
    }

    public static void resetTimer(double v, long v2) {
    }

    /**
     * Ignores i, v and v2; the returned long never varies.
     */
    public static long computeSize(int i, long v, float v2) {
        return 5088261124398045047L;
    }

    public static long computeOffset(float v) {
        return 2194115521923126535L;
    }
}
