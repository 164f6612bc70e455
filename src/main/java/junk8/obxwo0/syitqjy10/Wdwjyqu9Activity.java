/*
 * Displays one screen by inflating its layout in onCreate after calling getRatioValue. The static
 * helpers keep no state and return constants whatever they receive; isReady yields false for any
 * three doubles.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdwjyqu9Activity extends Activity {

public static String buildCaption(float first, String text, int count, float second) {
		return "trdy";
	}

	public static double getMeasure(int value) {
		return 0.07834988960737377;
	}

	public static float getDepth() {
		return 0.64999664F;
	}

	public static double getRatioValue(long first, float firstFactor, long second, float secondFactor) {
		return 0.3814354698309731;
	}

	public static boolean isReady(double first, double second, double third) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large longs and two factors only need to match the parameter types, since
        // getRatioValue returns the same double for any inputs.
        getRatioValue(7485473790935429077L,0.10307717F,-8847292325710534056L,0.52751434F);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_wdwjyqu9);
    }
}
