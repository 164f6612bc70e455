/*
 * Passes a literal seed to applyWindow, whose body is empty, and then inflates a fixed layout;
 * getSuffix is not called here and returns one string for any index.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(9049271336668601795L);
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_yhsmpqkm4);
	}

	public static void applyWindow(long seed) {

	}

	public static String getSuffix(int index) {
		return "ihbw";
	}
}
