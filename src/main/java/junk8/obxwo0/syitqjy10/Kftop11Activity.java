/*
 * Displays one screen by inflating its layout in onCreate, which first calls buildHeader. The
 * static helpers share no state: each returns a constant independent of its arguments, and
 * reportProgress has an empty body.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kftop11Activity extends Activity {

public static float getAlpha(double value) {
		return 0.8160812F;
	}

	public static long computeKey(int index, String text) {
		return 8798870864236410549L;
	}

	public static void reportProgress(double progress) {
	}

	public static String buildHeader(int first, double factor, int second, float scale) {
		return "hmhtmlj";
	}

	public static int getOffset(double first, double second, double third, long time) {
		return 247683462;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns the same string for any ints, factor and scale, so these values only
        // need to match its parameter types.
        buildHeader(-1952036953,0.8244304719755118,1113640618,0.691205F);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_kftop11);
    }
}
