/*
 * Android screen that only inflates its own layout on creation. Its one static helper returns a
 * fixed double and reads none of its arguments, so null strings are accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {
	public static double calcWeightedRatio(double base, String left, String right, double factor) {
		return 0.3780498114127262;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_filler12);
    }
}
