/*
 * Displays a fixed layout on creation after calling apply, whose constant result is discarded.
 * accept returns false for every input.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpxmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-8297899144584490586L, -1188435501, "gnfby");
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_qpxmr6);
    }

    /**
     * Ignores all three arguments, so the negative values passed in onCreate have no effect.
     */
    public static float apply(long x, int z, String key) {
        return 0.58744067F;
    }

    public static boolean accept(float n) {
        return false;
    }

}
