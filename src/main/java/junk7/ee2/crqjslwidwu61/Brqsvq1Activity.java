/*
 * An Android screen whose onCreate runs the base Activity setup and then inflates its own layout.
 * Its five static helpers each return a fixed literal whatever arguments they get, and keep no
 * state, so callers may use them in any order.
 */
package junk7.ee2.crqjslwidwu61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brqsvq1Activity extends Activity {

	public static long seedValue() {
		return -3734635191751498084L;
	}

	public static int flagCode(boolean enabled, long stamp, double lat, double lon) {
		return 1852621424;
	}

	public static double ratio(boolean strict) {
		return 0.866166926273966;
	}

	public static float scaleFactor(long seed) {
		return 0.61043876F;
	}

	public static String label(int count, double weight, int index) {
		return "seaso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the base Activity finishes its own creation
		// before a view tree is attached.
		setContentView(R.layout.junk7_ee2_crqjslwidwu61_activity_brqsvq1);

	}
}
