/*
 * Shows one screen built from a layout resource. onCreate calls calcDuration before inflating the
 * layout and ignores its result, and both static helpers return constants without using their
 * inputs.
 */
package junk6.lon8.qsfmf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnrstphsu4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(0.3768685F, 0.043429434F);
		setContentView(R.layout.junk6_lon8_qsfmf193_activity_dnrstphsu4);
	}

	public static long calcDuration(float base, float delta) {
		return -1971617476037215865L;
	}

	public static double measureScore(float factor, int count, int limit, double offset) {
		return 0.31579312769677637;
	}
}
