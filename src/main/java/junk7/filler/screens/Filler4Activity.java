/*
 * Android screen that inflates its own layout first and then calls recordSample with three literal
 * longs. recordSample stores nothing, and hasHistory and averageGain return constants, so their
 * results do not reflect any recorded samples.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {
	public static void recordSample(long start, long end, long delta) {
	}

	public static boolean hasHistory() {
		return true;
	}

	public static double averageGain() {
		return 0.4403821547631258;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_filler4);
        recordSample(-4478940827870550311L, -4641778557640539250L, -6643158807851272089L);
    }
}
