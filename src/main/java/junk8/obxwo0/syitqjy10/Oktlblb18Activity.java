/*
 * Displays one screen from its layout in onCreate; getFactor returns one fixed double for every
 * int, so calling it beforehand changes nothing.
 */
package junk8.obxwo0.syitqjy10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oktlblb18Activity extends Activity {

public static double getFactor(int value) {
		return 0.04507210654149285;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1416427969);
        setContentView(R.layout.junk8_obxwo0_syitqjy10_activity_oktlblb18);
    }
}
