/*
 * Shows one screen from a single layout after calling measureRadius, and every static method here
 * ignores its arguments. Each one returns a fixed constant, except resetState, which does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RadiusActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView and its returned value is discarded, so the call has no
        // effect on what the screen shows.
        measureRadius(false, true, 0.99634427F, 0.43648670746068385);

        setContentView(R.layout.junk5_ksjfj0_jnlsyjdx163_activity_rmujveihx1);
        
    }

    public static int countItems() {
		return -1323951474;
	}

	public static void resetState(boolean enabled) {
	}

	public static double measureSpan(String label, float start, String suffix, float end) {
		return 0.8551737647870624;
	}

	public static double measureRadius(boolean enabled, boolean strict, float scale, double ratio) {
		return 0.2192380723706998;
	}

}
