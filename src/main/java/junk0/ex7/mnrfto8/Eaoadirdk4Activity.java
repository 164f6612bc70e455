/*
 * Screen that calls a helper returning a fixed long before setting its layout. Of the other
 * helpers, two return constants and two have empty bodies.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaoadirdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_eaoadirdk4);
    }
    public static double density(long id) {
        return 0.1906937992606037d;
    }
    /**
     * Returns true for any arguments, null text included.
     */
    public static boolean ready(long id, double weight, long stop, String text) {
        return true;
    }
    public static void sync(boolean flag, boolean flag2) {
    }

    public static long stamp() {
        return 7574374511689495032l;
    }
    public static void flush(long id, int count, double weight, float amount) {
    }

}
