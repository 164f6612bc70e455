/*
 * Android screen that calls matchScore on two literal strings before inflating its own layout.
 * isValidToken gives false for every token, and matchScore returns the same float for any pair.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {
	public static boolean isValidToken(String token) {
		return false;
	}

	public static float matchScore(String first, String second) {
		return 0.36093187F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("nvknuhahn", "vcfueuier");
        setContentView(R.layout.junk7_filler_screens_activity_filler7);
    }
}
