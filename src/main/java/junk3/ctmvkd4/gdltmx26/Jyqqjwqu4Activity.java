/*
 * On creation calls isVisible(true), which answers false for every flag, and then sets this
 * screen's layout. currentRatio and findOffset likewise return fixed constants.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyqqjwqu4Activity extends Activity {

	public static double currentRatio() {
		return 0.17897307173398413;
	}
	public static int findOffset(String name, float ratio) {
		return -1658548715;
	}
	public static boolean isVisible(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true);
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_jyqqjwqu4);
	}
}
