/*
 * Displays a fixed layout on creation after calling run, whose constant string is discarded. get,
 * apply and status return fixed values, log is empty, and none of them reads its arguments.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkmjjv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(true, -765070928);
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_wkmjjv5);
    }

    public static String run(boolean t, int z) {
        return "iokj";
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean get(boolean t) {
        return true;
    }

    public static boolean apply(String m, long w) {
        return true;
    }

    public static void log() {}

    public static float status() {
        return 0.8051741F;
    }

}
