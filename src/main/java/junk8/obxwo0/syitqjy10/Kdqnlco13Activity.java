/*
 * Displays one screen by inflating its layout in onCreate. getWeight, scaleValue and getTag each
 * return a fixed value regardless of arguments, so the scaleValue call with a negative count
 * cannot fail or overflow.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdqnlco13Activity extends Activity {

public static float getWeight(int first, int second, int third) {
		return 0.758005F;
	}

	public static float scaleValue(int count, float factor) {
		return 0.8079191F;
	}

	public static String getTag(int index) {
		return "ufuptoofk";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1586143399,0.18465018F);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_kdqnlco13);
    }
}
