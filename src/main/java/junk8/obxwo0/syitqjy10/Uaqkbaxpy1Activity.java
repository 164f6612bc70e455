/*
 * Displays one screen by inflating its layout in onCreate, then calls getDescription. The five
 * static helpers return constants that do not depend on their arguments and keep no fields, so
 * they share no state.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaqkbaxpy1Activity extends Activity {

public static String getDescription(float scale, long first, long second, double factor) {
		return "xcvyflj";
	}

	public static long getTotal(int count) {
		return -3393985322046089465L;
	}

	public static double getMultiplier() {
		return 0.9035119884633032;
	}

	public static long computeChecksum(long first, long second, String text) {
		return 8565527944588387230L;
	}

	public static float getWidth(boolean flag, float value, String text) {
		return 0.55394655F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_uaqkbaxpy1);
        // Runs after setContentView, yet since it returns a fixed string and touches nothing,
        // placing it before the layout is inflated would behave the same.
        getDescription(0.17110622F,2890177166314019979L,3760019203484050913L,0.5777236728030475);
    }
}
