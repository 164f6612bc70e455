/*
 * Inflates its layout in onCreate after calling getVersionStamp. That method and getBuildNumber
 * return fixed literals, so installTime and the flag never change what they report.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukhuxapfn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ukhuxapfn6Activity.getVersionStamp(true, 5374449427699016351L);
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_ukhuxapfn6);
	}
	
	public static long getVersionStamp(boolean enabled, long installTime) {
		return 258402233022110936L;
	}

	public static int getBuildNumber() {
		return 1967900761;
	}

}
