/*
 * Calls computeMargin and discards its int before loading one layout. isOpen, computeMargin and
 * buildName each return a constant that is independent of any argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false);

        setContentView(R.layout.junk5_ltedle1_dyaeosa80_activity_mfwee16);
        
    }

    public static boolean isOpen() {
		return false;
	}

	/**
	 * Gives the same int whether enabled is true or false.
	 */
	public static int computeMargin(boolean enabled) {
		return 1021092350;
	}

	public static String buildName(double ratio, double offset, int count, String label) {
		return "wqvimv";
	}

}
