/*
 * Activity that inflates one layout on creation after computing a salt value that is discarded;
 * both helpers return constants, so the text and scale passed in have no effect.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqcldcd16Activity extends Activity {
	public static String readCode() {
		return "cyu";
	}

	public static long computeSalt(long timestamp, String text, float scale) {
		return 4652477502521667228L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeSalt(-2951987614153850559L, "eyvjpmwtwx", 0.6506972f);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_rqcldcd16);
	}
}
