/*
 * Displays one layout as an Android activity. stampLabel, hashLabel and countMatches return fixed
 * numbers without using their inputs, and onCreate calls stampLabel before setting the layout and
 * ignores its result.
 */
package junk8.vlchpg7.bjpyorqpdej30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjodbyfea9Activity extends Activity {
    public static long stampLabel(String code, boolean ready, double limit) {
        long unit = -3167422903754549791l;
        return unit;
    }

    public static int hashLabel(double limit, String code) {
        int result = -878185026;
        return result;
    }

    /**
     * The result is -1040271673 on every call, not a count derived from code.
     */
    public static int countMatches(boolean deep, boolean active, String code) {
        int result = -1040271673;
        return result;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLabel("ndgiaeecd", false, 0.794584054819535);
		setContentView(R.layout.junk8_vlchpg7_bjpyorqpdej30_activity_mjodbyfea9);
    }
}
