/*
 * Displays one screen by inflating its layout in onCreate, then calls getWeightFactor. Each static
 * helper returns a constant without reading its parameters, so a null text passed to getRank,
 * getLevel or getSlot cannot raise an exception.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsdxh16Activity extends Activity {

public static double getWeightFactor(long time, float factor) {
		return 0.2536111587289276;
	}

	public static int getRank(double value, String text) {
		return -1355110696;
	}

	public static int getLevel(String text, int count, long time, boolean flag) {
		return -2098091923;
	}

	public static String getBadge(boolean flag) {
		return "lhpnflyxk";
	}

	public static int getSlot(String text, double factor, int index, long time) {
		return 1035628876;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_vsdxh16);
        // Called once the layout is set; its fixed result does not depend on the time or factor
        // given.
        getWeightFactor(4732808753278135603L,0.95905125F);
    }
}
