/*
 * Activity that inflates one layout on creation after calling a size helper; both helpers take no
 * arguments and return constants, and the call's result is ignored.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yurgb5Activity extends Activity {
	public static double readAngle() {
		return 0.4423878743061308d;
	}

	public static int computeSize() {
		return 1291152158;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeSize();
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_yurgb5);
	}
}
