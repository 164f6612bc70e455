/*
 * Activity that inflates one layout on creation after calling a no-argument helper; both helpers
 * return fixed values and keep no state.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjdnvwrea3Activity extends Activity {
	public static boolean isActive() {
		return true;
	}

	public static int computeCode() {
		return -1060399022;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeCode();
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_vjdnvwrea3);
	}
}
