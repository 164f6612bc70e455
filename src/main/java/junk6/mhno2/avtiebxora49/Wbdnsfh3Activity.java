/*
 * Sets a fixed layout on creation and then calls value, whose constant double is dropped. log and
 * status return fixed values, and accept and set are empty.
 */
package junk6.mhno2.avtiebxora49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbdnsfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhno2_avtiebxora49_activity_wbdnsfh3);
        value(0.42619395F, false, 0.1254827920898075);
    }

    public static boolean log(String n, int z, boolean t, long w) {
        return false;
    }

    public static long status(String m, int z) {
        return -559115214727579813L;
    }

    public static void accept(double x, String n, String m) {}

    public static void set(double x, boolean t) {}

    /**
     * Returns the same double for any arguments, so the values passed after setContentView change
     * nothing.
     */
    public static double value(float x, boolean t, double k) {
        return 0.7892312289483311;
    }

}
