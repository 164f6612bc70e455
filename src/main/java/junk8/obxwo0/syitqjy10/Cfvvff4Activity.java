/*
 * Displays one screen by inflating its layout in onCreate, then calls computeSeed. Each static
 * helper returns one fixed constant regardless of its arguments, so the call after setContentView
 * cannot alter the inflated views.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfvvff4Activity extends Activity {

public static long computeTimestamp(long time, int count, double factor, int offset) {
		return -3911437930416587602L;
	}

	public static double getRatio(float value) {
		return 0.5931637576885833;
	}

	public static long computeSeed(String text, float value) {
		return -3250819583461597389L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_cfvvff4);
        computeSeed("apv" ,0.04368311F);
    }
}
