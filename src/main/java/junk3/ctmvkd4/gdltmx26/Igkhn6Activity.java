/*
 * Calls compareNames on two fixed strings, which returns the same number for any pair, then shows
 * this screen's layout.
 */
package junk3.ctmvkd4.gdltmx26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igkhn6Activity extends Activity {

	public static int compareNames(String a, String b) {
		return 1710242811;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareNames("gdctbru", "dxuquus");
		setContentView(R.layout.junk3_ctmvkd4_gdltmx26_activity_igkhn6);
	}
}
