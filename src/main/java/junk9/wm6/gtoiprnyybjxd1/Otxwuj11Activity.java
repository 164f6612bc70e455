/*
 * Inflates its layout in onCreate after calling getPermissionState, whose fixed int result leaves
 * the screen unchanged. getGrantTime likewise returns a constant, and requestPermission does
 * nothing for any code.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otxwuj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otxwuj11Activity.getPermissionState(90693123, -1268827242, -4505408209216350815L);
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_otxwuj11);
	}
	
	public static long getGrantTime(int id, String name, double value, double x) {
		return 5815266058300298760L;
	}

	public static int getPermissionState(int resId, int className, long frameIndex) {
		return 579160613;
	}

	public static void requestPermission(int code) {
	}

}
