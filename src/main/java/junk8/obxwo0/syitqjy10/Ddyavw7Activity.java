/*
 * Displays one screen from its layout in onCreate; isEnabled returns false for both true and
 * false, so calling it first has no effect.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddyavw7Activity extends Activity {

public static boolean isEnabled(boolean flag) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_ddyavw7);
    }
}
