/*
 * Android screen that calls labelFor(true) in onCreate and then inflates its own layout. labelFor,
 * hashPair and mixValue each return one literal, so the flag, weight, seed or string arguments
 * never change the outcome.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {
	public static String labelFor(boolean upper) {
		return "lkhc";
	}

	public static long hashPair(double weight, String first, String second) {
		return -7068412662882374067L;
	}

	public static int mixValue(int seed, boolean flip, float ratio) {
		return 27766526;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk7_filler_screens_activity_filler14);
    }
}
