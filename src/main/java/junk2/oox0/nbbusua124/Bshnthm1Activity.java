/*
 * Activity that calls bucketWeight and then inflates its layout; the three static helpers return
 * fixed numbers and ignore their arguments.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bshnthm1Activity extends Activity {
    public static double bucketWeight(float value, int bucket) {
        return 0.2114138513209437;
    }

    /**
     * The numerator and denominator strings are never parsed, so no division by zero can happen
     * here.
     */
    public static float ratioFor(boolean inverse, String numerator, String denominator) {
        return 0.8589667f;
    }

    public static long getExpiry() {
        return -5070533639527497200l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketWeight(0.35355037f, 1577037999);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_bshnthm1);
    }
}
