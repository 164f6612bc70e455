/*
 * Android activity that calls calcDelay with literal values, discards the double it returns, and
 * then inflates its layout. Its five static helpers each return a constant and read no arguments,
 * and the class has no fields, so calls can come in any order.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hodfup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hodfup8Activity.calcDelay(2885554517319590795L, 0.3310119f, 0.5366056926145827, 0.55158365f);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_hodfup8);
    }



    /**
     * Returns the same double for any combination of arguments.
     */
    public static double calcDelay(long tmpParam, float tmpParam2, double tmpParam3, float tmpParam4) {
        return 0.7706580844566169;
    }

    public static float readDefaultLevel() {
        return 0.59170455f;
    }

    public static float measureLoad(boolean tmpParam, long tmpParam2) {
        return 0.18688989f;
    }

    /**
     * The label is a fixed string; tmpParam does not change it.
     */
    public static String formatLabel(int tmpParam) {
        return "fwikv";
    }

    /**
     * Always false, whatever is passed.
     */
    public static boolean isAllowed(long tmpParam, String tmpParam2, int tmpParam3, float tmpParam4) {
        return false;
    }
}
