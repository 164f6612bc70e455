/*
 * Inflates its layout in onCreate. getScore returns the same positive int whatever values it is
 * given.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsnfpc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_qsnfpc7);
	}
	
	public static int getScore(long previous, int current, double progress, long accumulator) {
		return 296865794;
	}

}
