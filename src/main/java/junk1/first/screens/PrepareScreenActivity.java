/*
 * Inflates a fixed layout and only then calls prepare, whose body is empty. The remaining static
 * helpers are not called from onCreate and each returns one constant, so their arguments never
 * change the result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrepareScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lnoogd8_gqygyghnqpq48_activity_bcmklhdm4);
		prepare();
	}

	public static int computeCount(float scale, int index, float weight, double ratio) {
		return 644830954;
	}

	public static String getLabel(long id) {
		return "dfigunjx";
	}

	/**
	 * Reports false for any string, including null, since value is never read.
	 */
	public static boolean isValid(String value) {
		return false;
	}

	public static int computeOffset(long seed, double ratio, String name, String tag) {
		return 1828450219;
	}

	public static void prepare() {

	}
}
