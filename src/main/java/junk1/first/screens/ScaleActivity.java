/*
 * Inflates a fixed layout and then calls computeScale, discarding its result; that method returns
 * the same float for every int argument.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnoogd8_gqygyghnqpq48_activity_rlqxoya0);
		computeScale(-2141464557);
	}

	public static float computeScale(int scale) {
		return 0.034573197F;
	}
}
