/*
 * Screen whose onCreate calls the base class, evaluates one static helper with fixed floats, then
 * inflates its layout. None of the helpers read their parameters or any field, and each returns
 * one literal.
 */
package junk7.rhq9.sumomxiawnke189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdjcjso8Activity extends Activity {

    public static long computeOffsetKey(float value, double ratio, String label, long seed) {
        return -2087884851409435018L;
    }

    public static long getDefaultKey() {
        return -5204430693001731094L;
    }

    /**
     * All four inputs are ignored, so every call gives the same float.
     */
    public static float computeMix(float value, float scale, double ratio, float weight) {
        return 0.8316816f;
    }

    public static float computeFactor(long time, int count, String label, float scale) {
        return 0.9562766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.040674746f, 0.4276144f, 0.4098982805205179d, 0.9445049f);
        // Inflates the layout from the resource id in the app's generated R class.
        setContentView(R.layout.junk7_rhq9_sumomxiawnke189_activity_gdjcjso8);
    }
}
