/*
 * Android activity that sets its layout and then calls applyMode, whose body only returns, so the
 * call leaves no effect. The other helpers likewise ignore their arguments: one returns
 * immediately and three give fixed values.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rulqlhie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_rulqlhie11);
        // Runs after setContentView, so the layout is already in place when it is called.
        Rulqlhie11Activity.applyMode(-1187853853, "waonwofmh", 0.7699869164753881, "usijnskax");
    }



    public static void applyOffset(int tmpParam, float tmpParam2, boolean tmpParam3) {
        return;
    }

    /**
     * Returns the same float whatever float and string are passed.
     */
    public static float computeRadius(float tmpParam, String tmpParam2) {
        return 0.978286f;
    }

    /**
     * A fixed int comes back for any input.
     */
    public static int computeIndex(long tmpParam, String tmpParam2, boolean tmpParam3, float tmpParam4) {
        return 1142271637;
    }

    public static double computeBias(boolean tmpParam, int tmpParam2) {
        return 0.09406794940741936;
    }

    public static void applyMode(int tmpParam, String tmpParam2, double tmpParam3, String tmpParam4) {
        return;
    }
}
