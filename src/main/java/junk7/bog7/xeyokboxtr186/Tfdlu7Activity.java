/*
 * Displays one screen after calling curveValue. Both curveValue and gainFactor return constants
 * and keep no state, so they can be called in any order.
 */
package junk7.bog7.xeyokboxtr186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfdlu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.6046827F);
        setContentView(R.layout.junk7_bog7_xeyokboxtr186_activity_tfdlu7);
    }

    public static float gainFactor(int count, long seed, String label, boolean flag) {
		return 0.48781723F;
	}

    public static double curveValue(float value) {
		return 0.41081724760962846;
	}
}
