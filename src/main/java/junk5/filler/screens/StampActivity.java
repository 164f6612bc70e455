/*
 * Displays one layout and then calls fetchStamp. Each static method returns a constant regardless
 * of its arguments, so no state is shared or changed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ksjfj0_jnlsyjdx163_activity_qrvkphcks4);
        
        // This is called after the layout is set, and the constant it returns is dropped.
        fetchStamp();
    }

    public static long fetchStamp() {
		return -8685189262287051896L;
	}

	public static float parseRate(String label) {
		return 0.47803277F;
	}

	public static float scaleValue(float scale) {
		return 0.79617757F;
	}

	public static double measureAngle(boolean enabled) {
		return 0.20092864187144488;
	}

}
