/*
 * Android screen that calls isCacheReady once in onCreate and then inflates its own layout. Each
 * static helper returns a constant that does not depend on its parameters, so every call gives the
 * same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {
	public static int computeChecksum(long value) {
		return -941187798;
	}

	public static double estimateSize(int count, String label, long size, float ratio) {
		return 0.12919946125582416;
	}

	public static double measureDelay(boolean enabled, long start, long end, String tag) {
		return 0.9192625398274585;
	}

	/**
	 * Returns true for every combination of ready and level, including false and zero.
	 */
	public static boolean isCacheReady(boolean ready, int level) {
		return true;
	}

	public static double scoreRatio(int index, boolean flag) {
		return 0.6521725943540354;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheReady(true, 1332752080);
        setContentView(R.layout.junk7_filler_screens_activity_filler10);
    }
}
