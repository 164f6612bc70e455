/*
 * Displays one layout-based screen; its two static helpers return fixed literals and hold no
 * state.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heavq7Activity extends Activity {
    /**
     * Returns the same negative int for every size and approx value.
     */
    public static int computeSteps(double size, boolean approx) {
        return -1587147317;
    }
    public static double getBase() {
        return 0.6818750622513569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is read and dropped.
        getBase();
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_heavq7);
    }
}
