/*
 * Displays one layout as an Android activity. The static helpers ignore their arguments: three
 * return fixed constants and applyFlag does nothing. onCreate sets the layout first, then calls
 * parseWeight and drops its result.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alwbdqmt6Activity extends Activity {
    public static float parseWeight(String code) {
        float unit = 0.035198987F;
        return unit;
    }

    public static long readTimestamp(boolean negative, double limit) {
        long unit = -7269810356669816254l;
        return unit;
    }

    public static long pickCount(boolean ready, boolean deep) {
        long unit = -1174863010004155463l;
        return unit;
    }

    public static void applyFlag(boolean negative) {
        
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_alwbdqmt6);
		// The result is always 0.035198987F whatever string is passed, so this line does not
		// affect the screen.
		parseWeight("hny");
    }
}
