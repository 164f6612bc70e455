/*
 * Activity that inflates one layout on creation; before that it builds a name from fixed
 * arguments, but the helper returns one literal and the result is discarded.
 */
package junk2.vq8.ebjufrpvgyjm79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyjbgn9Activity extends Activity {
	public static String buildName(long first, long second, boolean flag, double ratio) {
		return "jhlxadahkt";
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildName(-1525070330739124327L, 2337795085020368200L, true, 0.845572444937388d);
		setContentView(R.layout.junk2_vq8_ebjufrpvgyjm79_activity_nyjbgn9);
	}
}
