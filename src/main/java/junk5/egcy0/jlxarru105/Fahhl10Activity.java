/*
 * Activity whose onCreate only sets its layout; its four static helpers are not called in this
 * class, and each returns a constant without reading its arguments.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fahhl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_fahhl10);
    }

    public static int pickSlot() {
        return -1469325300;
    }

    public static long buildSignature(float factor, String pad, double threshold, long mask) {
        return -5695777359819838500L;
    }

    /**
     * Returns the same float for any pad, null included.
     */
    public static float parseWeight(String pad) {
        return 0.23769373F;
    }

    public static float normalizeRate(double seed) {
        return 0.096705675F;
    }
}
