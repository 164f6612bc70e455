/*
 * Activity that sets its layout in onCreate and then calls a scoring helper; the four static
 * helpers share no state, and each returns its own constant regardless of input.
 */
package junk9.hp2.slgcphwgjgx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnijre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hp2_slgcphwgjgx30_activity_pnijre0);

        estimateScore(true, 0.17334988702974696, "oyl", false);
    }

    public static double measureWeight(long val0, String val1) {
        return 0.8294110354766214;
    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float estimateScore(boolean val0, double val1, String val2, boolean val3) {
        return 0.6552058f;
    }

    public static double deriveRate(double val0, String val1, double val2) {
        return 0.2511526206661574;
    }

    public static long pickToken(int val0, float val1, boolean val2) {
        return 2868241379635711969L;
    }
}
