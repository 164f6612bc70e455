/*
 * Android screen whose onCreate calls matchesPattern before inflating its own layout. All four
 * static helpers return constants: isInRange and matchesPattern give false for any input, while
 * sumPoints and pickIndex return fixed negative ints.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {
	public static int sumPoints(boolean reset, float weight, long total, boolean strict) {
		return -704749091;
	}

	public static boolean isInRange(double value, long limit, float low, float high) {
		return false;
	}

	public static boolean matchesPattern(float threshold, String pattern) {
		return false;
	}

	public static int pickIndex(boolean reverse, String name, boolean wrap, int fallback) {
		return -109193421;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.7580544F, "lktfdg");
        setContentView(R.layout.junk7_filler_screens_activity_filler2);
    }
}
