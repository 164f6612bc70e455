/*
 * Calls a static getter for a fixed string when created, discards it and then sets the layout. The
 * other two static helpers return constants for any input, and no state is shared.
 */
package junk0.vrb7.ougnemxysxa144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iffyoye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName();
        setContentView(R.layout.junk0_vrb7_ougnemxysxa144_activity_iffyoye10);
    }

    public static String getThemeName() {
        return "ncw";
    }

    /**
     * Returns false for every timeout and duration.
     */
    public static boolean isDarkMode(float timeout, int duration) {
        return false;
    }

    /**
     * A null key is accepted because no parameter is read.
     */
    public static double computeContrast(float threshold, int depth, long hash, String key) {
        return 0.329020854423819;
    }
}
