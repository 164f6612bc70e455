/*
 * Shows one screen by inflating its layout in onCreate after first calling getRatio, whose
 * constant result does not affect the screen. Each static method returns a fixed literal and
 * ignores its arguments.
 */
package junk9.wm6.gtoiprnyybjxd1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhirhr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhirhr5Activity.getRatio(false);
		setContentView(R.layout.junk9_wm6_gtoiprnyybjxd1_activity_dhirhr5);
	}
	
	public static int getCode(double value) {
		return -1064776329;
	}

    public static double getRatio(boolean value) {
        return 0.3319152680631806;
    }

	public static long getDelay(boolean value) {
	    return 21043877134372415L;
    }

    public static float computeWeight(double v1, double v2, long v3) {
        return 0.63631594f;
    }

}
