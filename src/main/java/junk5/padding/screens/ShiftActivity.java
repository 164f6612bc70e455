/*
 * Calls computeShift, drops its float, then sets one layout. computeShift and computeLoad take no
 * arguments and return constants, and resetFlags has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShiftActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift();

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_xdjab8);
        
    }

    public static float computeShift() {
		return 0.5954858F;
	}

	public static double computeLoad() {
		return 0.3908407960454854;
	}

	public static void resetFlags() {
	}

}
