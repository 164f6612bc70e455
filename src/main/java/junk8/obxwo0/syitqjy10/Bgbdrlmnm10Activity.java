/*
 * Displays one screen by inflating its layout in onCreate. Each static helper either returns a
 * fixed constant or does nothing, whatever its arguments, so the computeCode call made first in
 * onCreate leaves no state behind.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgbdrlmnm10Activity extends Activity {

public static long computeId(float value, boolean flag, String text) {
		return -1937258273291492673L;
	}

	public static int computeCode(float first, float second) {
		return -176043171;
	}

	public static void applyLevel(float level) {
	}

	public static float getFloatValue(long value) {
		return 0.63360137F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8302156F,0.48516488F);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_bgbdrlmnm10);
    }
}
