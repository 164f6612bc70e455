/*
 * An activity that calls computeFloat with fixed arguments and then inflates its layout; two of
 * its helpers are empty void methods and two return constants, so they share no state.
 */
package junk9.mrggxn5.kaktbvmja84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvgufsb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, "cthsvpgecu", 0.8685616365431995d);
        setContentView(R.layout.junk9_mrggxn5_kaktbvmja84_activity_wvgufsb6);
    }
    public static void notifyUser(String message) {}
    public static float computeFloat(boolean b, String s, double d) {
        return 0.29333574f;
    }
    public static double readDouble() {
        return 0.05063840664000563d;
    }
    /**
     * Has an empty body, so any count, flag or category is accepted.
     */
    public static void trackEvent(int count, boolean success, String category) {}
}
