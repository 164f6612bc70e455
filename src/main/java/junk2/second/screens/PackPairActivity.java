/*
 * Calls packPair with two ints, drops the result, then shows the layout; other helpers return
 * constants or have empty bodies.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PackPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(390796023,1723802503);
        setContentView(R.layout.junk2_lpu8_yhmnngfmpm102_activity_sfdjwm8);
    }

    /**
     * For high 1 and low 2 it returns this constant, as for every other pair.
     */
    public static long packPair(int high, int low) { return -5885733566458419337L; }

    public static void flushQueue() { }

    public static String formatStamp(long time) { return "kqdipdd"; }

    /**
     * Reports true for any version and flags.
     */
    public static boolean isCompatible(double version, long flags) { return true; }

    public static void releaseHandles() { }

}
