/*
 * Displays one screen by inflating its layout in onCreate after a getScore call. The three static
 * helpers return constants without reading their parameters, so a null text or a negative count
 * passed to them gives the same result.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odndg15Activity extends Activity {

public static float getScore(long time, int count, float factor, String text) {
		return 0.94346017F;
	}

	public static int getIndex(int position, float factor) {
		return 1804066775;
	}

	public static String getName(double first, boolean flag, int count, double second) {
		return "loxoely";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-4062409942965199522L,-1133745907,0.8252056F,"oqlq");
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_odndg15);
    }
}
