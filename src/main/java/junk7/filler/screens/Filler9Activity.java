/*
 * Android screen that calls nextSeed and then inflates its own layout. nextSeed returns the same
 * int on every call, since no seed state is kept between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {
	public static float scaleValue(String label, long count, float ratio) {
		return 0.056003213F;
	}

	public static int nextSeed() {
		return -1571950857;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_filler_screens_activity_filler9);
    }
}
