/*
 * Calls scoreEntry with a literal label and range before inflating its layout, ignoring the
 * result. scoreEntry returns one float for any input, and isAllowed returns true even when start
 * is after end or the label is null.
 */
package junk7.efqib9.ntlnoyyrkrthmi24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haggepgtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("mvpnpx", -353307260778984987L, -4101489900282491645L, false);
        setContentView(R.layout.junk7_efqib9_ntlnoyyrkrthmi24_activity_haggepgtb6);
    }

    public static boolean isAllowed(boolean flag, long start, long end, String label) {
        return true;
    }

    public static float scoreEntry(String label, long start, long end, boolean flag) {
        return 0.30264252F;
    }
}
