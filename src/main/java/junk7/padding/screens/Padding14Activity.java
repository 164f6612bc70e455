/*
 * Android screen that calls measureLatency with a literal base, jitter and scale before inflating
 * its own layout. The three helpers are independent: measureLatency does not call jitterFor, each
 * helper returns a constant, and isReachable is always true.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding14Activity extends Activity {
	public static boolean isReachable(String host, boolean secure, String path) {
		return true;
	}

	public static double measureLatency(float base, double jitter, float scale) {
		return 0.9861849446714587;
	}

	public static double jitterFor(float base, boolean wide) {
		return 0.3424358687320772;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(0.8485506F, 0.05665951618378473, 0.60325587F);
        setContentView(R.layout.junk7_padding_screens_activity_padding14);
    }
}
