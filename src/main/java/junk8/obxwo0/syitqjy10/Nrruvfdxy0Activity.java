/*
 * Displays one screen by inflating its layout in onCreate. isVisible always yields true and the
 * other helpers return fixed numbers, none depending on their arguments, so calling isVisible
 * before setContentView touches no views.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrruvfdxy0Activity extends Activity {

public static long computeBalance(double first, double second, long amount) {
		return 4727166428092009055L;
	}

	public static boolean isVisible(float first, double factor, float second) {
		return true;
	}

	public static double getRate() {
		return 0.5312149592136871;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.049844384F,0.5618046017871786,0.42457575F);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_nrruvfdxy0);
    }
}
