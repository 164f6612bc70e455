/*
 * Displays one screen by inflating its layout in onCreate after calling buildTitle. The static
 * helpers return fixed constants or, for applyOffset, do nothing, whatever their inputs, so they
 * share no state and their call order does not matter.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elndyeuro14Activity extends Activity {

public static long getCount(double value) {
		return 3932583531013370654L;
	}

	public static String buildTitle(double first, float second, double third, double fourth) {
		return "nfspebcxfy";
	}

	public static void applyOffset(int start, int end) {
	}

	public static int computeSize(float width, float height, double first, double second) {
		return 2091956298;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5495657193576662,0.64956206F,0.37952946523344155,0.009316929235984706);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_elndyeuro14);
    }
}
