/*
 * Activity that inflates one layout and only then calls a helper; the order has no effect, since
 * both helpers return constants and touch no state.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqhlrpxvr15Activity extends Activity {
	public static int computeIndex(double ratio, String text, int count) {
		return -1489955558;
	}

	public static long computeHash(long timestamp, String text) {
		return 1290840073191480591L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_jqhlrpxvr15);
		computeHash(1484605886493181904L, "bfswybvmf");
	}
}
