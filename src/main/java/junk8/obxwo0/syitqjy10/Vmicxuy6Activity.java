/*
 * Displays one screen by inflating its layout in onCreate after a computeNonce call. getAngle,
 * getOpacity, getHeading and computeNonce each return one fixed value, and the flag or doubles
 * passed in never change that result.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmicxuy6Activity extends Activity {

public static double getAngle() {
		return 0.7712752266647432;
	}

	public static float getOpacity() {
		return 0.0020302534F;
	}

	public static String getHeading(boolean flag) {
		return "inykk";
	}

	public static long computeNonce(boolean flag, double first, double second) {
		return -9094161373464144379L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true,0.7070948394925564,0.31460479229045546);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_vmicxuy6);
    }
}
