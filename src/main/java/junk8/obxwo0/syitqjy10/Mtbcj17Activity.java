/*
 * Displays one screen by inflating its layout in onCreate after calling getSummary. Every static
 * helper returns a constant regardless of its arguments and reads no fields, so they can be called
 * in any order.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtbcj17Activity extends Activity {

public static int getPriority(boolean flag, long time) {
		return 38588319;
	}

	public static long computeHash(long value, int count) {
		return -2987704037189789160L;
	}

	public static String getSummary(float value, boolean flag) {
		return "hwuffr";
	}

	public static String getHint(boolean flag, String text) {
		return "msgte";
	}

	public static int getLimit() {
		return 320812026;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.41421443F,false);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_mtbcj17);
    }
}
