/*
 * Android screen that inflates its own layout and afterwards calls rankItem. formatKey and
 * rankItem return fixed values and touch no state, so calling rankItem after setContentView has no
 * effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {
	public static String formatKey(long start, long end, double ratio) {
		return "mhtu";
	}

	public static double rankItem(String name, boolean desc) {
		return 0.9471027509476433;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_filler6);
        rankItem("ufodygihx", true);
    }
}
