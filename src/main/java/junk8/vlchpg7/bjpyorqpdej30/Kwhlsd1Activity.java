/*
 * Displays one layout as an Android activity. sumStamp and hasPending return fixed values, and
 * onCreate calls sumStamp once before setContentView, discarding the long it returns.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwhlsd1Activity extends Activity {
    public static long sumStamp(boolean ready, int steps) {
        long result = 8709133498914231734l;
        return result;
    }

    /**
     * Always false, since the class holds no pending state to check.
     */
    public static boolean hasPending() {
        boolean unit = false;
        return unit;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(true, -815844645);
		setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_kwhlsd1);
    }
}
