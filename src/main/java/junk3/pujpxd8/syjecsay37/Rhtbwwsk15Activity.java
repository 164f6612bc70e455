/*
 * Calls a static score helper with constant arguments in onCreate, ignores the result, then
 * inflates the layout.
 */
package junk3.pujpxd8.syjecsay37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhtbwwsk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAppScore(0.8096780874405677, "uethdh", 0.05555635155663308, -673870360);

        setContentView(R.layout.junk3_pujpxd8_syjecsay37_activity_rhtbwwsk15);
    }

    /**
     * All four parameters are ignored, so the same double is returned even for NaN or null input.
     */
    public static double computeAppScore(double versionCode, String enabled, double maxCores, int toString) {
        return 0.24596958867389918;
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float appSizeFactor() {
        return 0.4060893F;
    }

}
