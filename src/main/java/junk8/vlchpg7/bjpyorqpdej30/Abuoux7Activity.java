/*
 * Displays one layout as an Android activity. Its static helpers return fixed constants and ignore
 * every argument. onCreate calls measureOffset once and discards the result.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abuoux7Activity extends Activity {
    public static float measureOffset(long clamp, int delta) {
        float unit = 0.89336234F;
        return unit;
    }

    public static float scaleFactor(double limit) {
        float unit = 0.2902485F;
        return unit;
    }

    public static double computeRatio(int gap, long high, long shift, boolean mask) {
        double unit = 0.20336248112403987;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// measureOffset has no side effect, so calling it before setContentView leaves the shown
		// screen unchanged.
		measureOffset(-7167073118742972420l, 623533270);setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_abuoux7);
    }
}
