/*
 * Displays one screen from its layout in onCreate; the computeDelay call before it returns the
 * same long for any arguments and changes no state, so it does not alter the screen.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiqnmoqmw3Activity extends Activity {

public static long computeDelay(int first, float factor, int second, boolean flag) {
		return 3641285155702692994L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1748044320,0.14915681F,-204027971,true);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_jiqnmoqmw3);
    }
}
