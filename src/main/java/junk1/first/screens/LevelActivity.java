/*
 * Displays one fixed layout on creation; computeLevel and computeRate are independent static
 * helpers, not called here, that return the same constant for any arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnoogd8_gqygyghnqpq48_activity_jpsge3);
	}

	public static int computeLevel(boolean flag, int index, long seed) {
		return -660371306;
	}

	public static double computeRate(long first, long second) {
		return 0.11614841630949868;
	}
}
