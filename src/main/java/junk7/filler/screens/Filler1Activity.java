/*
 * Android screen that calls readFraction with a literal long during onCreate and then inflates its
 * own layout. The five static helpers are independent of one another and of any instance state,
 * and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {
	public static double normalizeRate(float rate) {
		return 0.29261589672979005;
	}

	public static int countItems(double amount, long total) {
		return -553876588;
	}

	public static String buildLabel() {
		return "dygvck";
	}

	public static float weighByName(String first, String second, long seed) {
		return 0.99510247F;
	}

	public static float readFraction(long raw) {
		return 0.2833866F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(7875026070834031438L);
        setContentView(R.layout.junk7_filler_screens_activity_filler1);
    }
}
