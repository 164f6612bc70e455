/*
 * Calls reset, which has an empty body, and then inflates the screen's fixed layout; no state is
 * cleared.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_lpllw2_nqhbaisxyd136_activity_khvyks6);
	}

	public static void reset() {

	}
}
