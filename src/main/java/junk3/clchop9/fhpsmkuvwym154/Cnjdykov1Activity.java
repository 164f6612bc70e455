/*
 * An Android screen that, once created, calls one static helper and then shows its own layout.
 * Every helper here returns a fixed constant whatever its arguments, so nothing is shared and call
 * order cannot change any result.
 */
package junk3.clchop9.fhpsmkuvwym154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnjdykov1Activity extends Activity {

	public static double computeRatio(double numerator, double denominator, long offset, float fallback) {
		return 0.05985516158095583;
	}
	public static float formatSize(long bytes) {
		return 0.86755276F;
	}
	public static long scaleDuration(long timestamp, boolean relative) {
		return 8409216891461690562L;
	}
	public static float measureWidth(boolean landscape, String label, int dpi, int scale) {
		return 0.13515586F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not stored, so the layout set next alone decides what the screen
		// shows.
		computeRatio(0.14048672419146070, 0.95459772641133290, -7184556362095555857L, 0.72301300F);
		setContentView(R.layout.junk3_clchop9_fhpsmkuvwym154_activity_cnjdykov1);
	}
}
