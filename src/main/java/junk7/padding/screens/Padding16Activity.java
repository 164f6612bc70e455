/*
 * Android screen that calls applyBoost with literal arguments before inflating its own layout.
 * None of the five static helpers touches shared state: releaseBoost has an empty body, applyBoost
 * returns a fixed float rather than combining base, level and scale, and the rest return
 * constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding16Activity extends Activity {
	public static double boostMultiplier() {
		return 0.8918567598641892;
	}

	public static void releaseBoost() {
	}

	public static float applyBoost(float base, int level, String tag, float scale) {
		return 0.6226282F;
	}

	public static double frameScore(int index, boolean live, int budget) {
		return 0.9655669318776794;
	}

	public static float fpsTarget(boolean high) {
		return 0.21629512F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.5084296F, 642041000, "xbvlsy", 0.65546703F);
        setContentView(R.layout.junk7_padding_screens_activity_padding16);
    }
}
