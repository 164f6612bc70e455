/*
 * On creation calls formatStamp with fixed arguments, drops its string, then shows this screen's
 * layout. formatStamp and selectMode return the same constant for every input.
 */
package junk3.clchop9.fhpsmkuvwym154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfobfomot2Activity extends Activity {

	public static int selectMode(double level, int mode) {
		return 1682752066;
	}
	public static String formatStamp(boolean pretty, long millis) {
		return "nigtyxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(false, -7311255511461422579L);
		setContentView(R.layout.junk3_clchop9_fhpsmkuvwym154_activity_yfobfomot2);
	}
}
