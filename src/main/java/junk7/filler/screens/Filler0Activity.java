/*
 * Android screen that runs one static helper in onCreate and then inflates its own layout. The
 * four static helpers hold no state, and each returns a fixed literal whatever arguments it
 * receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {
	public static long defaultDelay(boolean fast) {
		return 483486740417636527L;
	}

	public static float ratioOf(int count, long total) {
		return 0.76344484F;
	}

	public static long offsetFor(boolean negative, float scale) {
		return -101256119151222841L;
	}

	public static double estimateLoad(float rate, int count, double min, double max) {
		return 0.7608063725795212;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would give the same literal, because defaultDelay never reads its flag.
        defaultDelay(true);
        setContentView(R.layout.junk7_filler_screens_activity_filler0);
    }
}
