/*
 * Android screen whose onCreate calls sampleWeight with literal arguments and then inflates its
 * own layout. Each of the four static helpers returns a constant: sampleWeight does not apply
 * weight or scale, and isEnabled is always false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {
	public static long convertToTicks(double value) {
		return -7974286778213168160L;
	}

	public static float sampleWeight(String key, float weight, double scale, boolean enabled) {
		return 0.2738738F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float blendFactor(boolean invert, double ratio, String left, String right) {
		return 0.30778623F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("ldlxvao", 0.5921402F, 0.14299643087231928, true);
        setContentView(R.layout.junk7_filler_screens_activity_filler8);
    }
}
