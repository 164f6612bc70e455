/*
 * Activity that inflates one layout on creation after calling a helper that returns the same ratio
 * for any pair of ints; it does no arithmetic, so no input can overflow.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfrhwm6Activity extends Activity {
	public static double computeRatio(int first, int second) {
		return 0.13123116328378803d;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeRatio(-1878334583, 2018484634);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_mfrhwm6);
	}
}
