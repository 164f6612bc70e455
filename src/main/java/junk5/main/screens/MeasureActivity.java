/*
 * Displays one layout in onCreate after calling a static helper that returns a constant float.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(-3417302725305628156L, "nswebgmv", false, false);

        setContentView(R.layout.junk5_dv3_mswsntsahkfw50_activity_cdlxn3);
    }

    /**
     * Ignores all four arguments, so a null text is accepted, and returns the same float every
     * time.
     */
    public static float measureScale(long number, String text, boolean flag, boolean otherFlag){
		return 0.23680288F;
	}
}
