/*
 * Displays one layout as an Android activity. Its three no-argument static helpers each return a
 * fixed constant, and onCreate calls only initState, before setting the layout, and discards the
 * value.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgvhbqfvi12Activity extends Activity {
    public static long computeId() {
        long unit = -668260748996195465l;
        return unit;
    }

    public static float readRatio() {
        float unit = 0.6599889F;
        return unit;
    }

    public static float initState() {
        float unit = 0.19201261F;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.19201261F with no side effect.
        initState();
		setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_bgvhbqfvi12);
    }
}
