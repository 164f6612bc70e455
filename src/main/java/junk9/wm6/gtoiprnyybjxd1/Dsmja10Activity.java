/*
 * Inflates its layout in onCreate after calling getLimit. getLimit returns a fixed negative int
 * and has no side effects, so the call order does not matter.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsmja10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dsmja10Activity.getLimit();
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_dsmja10);
	}

	/**
	 * The body is empty, so no argument value has any effect.
	 */
	public static void applyOptions(double value, boolean isNight, float energy, boolean force) {
	}
	
	public static int getLimit() {
		return -1419988447;
	}

}
