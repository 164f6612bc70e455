/*
 * Displays one screen by inflating its layout in onCreate, which only calls super.onCreate and
 * setContentView. The static helpers return fixed values or do nothing.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvphh5Activity extends Activity {

public static void logMessage(String code) {
	}

	public static String getLabel(float value) {
		return "nfivhk";
	}

	public static int getCode() {
		return 75908655;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_bvphh5);
    }
}
