/*
 * Android activity that only inflates its layout in onCreate; its static helpers are not invoked
 * by it, and each returns a fixed value no matter the arguments.
 */
package junk5.jy9.ptycwwcapcs113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxgjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jy9_ptycwwcapcs113_activity_lxgjh0);
    }



    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeFactor(boolean tmpParam, boolean tmpParam2) {
        return 0.12902382709113314;
    }

    /**
     * Returns the same string for any key or flag; a null tmpParam causes no error since it is
     * never read.
     */
    public static String buildKey(String tmpParam, boolean tmpParam2) {
        return "ygduldgio";
    }

    public static boolean shouldShow(String tmpParam, boolean tmpParam2, boolean tmpParam3) {
        return true;
    }

    /**
     * The double is ignored; the result is one fixed negative long.
     */
    public static long toTimestamp(double tmpParam) {
        return -4287218835328560142L;
    }
}
