/*
 * Inflates its layout in onCreate after calling isCharging, which returns false for every input.
 * The level, timestamp and flag passed to it change nothing.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jscmys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jscmys0Activity.isCharging(0.8110578270346611, 3165455432385128345L, true);
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_jscmys0);
	}
	
	public static boolean isCharging(double level, long timestamp, boolean isWifi) {
	    return false;
    }
	
}
