/*
 * Android screen whose onCreate calls adjustLevel with literal arguments before inflating its own
 * layout. The three static helpers share no state, and each returns a single fixed value
 * regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {
	public static int pickBudget(int count, double ratio) {
		return 709290221;
	}

	public static float adjustLevel(float base, long offset, double scale, int steps) {
		return 0.6148448F;
	}

	public static int codeForFlag(boolean flag) {
		return 994803049;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.1668089F, -6911367559076464797L, 0.5510766411006425, -1617633624);
        setContentView(R.layout.junk7_filler_screens_activity_filler11);
    }
}
