/*
 * Runs a static pair check with fixed inputs, then sets the activity's layout.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgqfgsw8Activity extends Activity {

    /**
     * Answers true for any two doubles and two strings, null strings included, so no pair is
     * rejected.
     */
    public static boolean evaluatePair(double z, String phone, double header, String pathname) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePair(0.13572987290828753, "bsfncexuka", 0.9345471254024692, "eaykqkb");
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_cgqfgsw8);
    }
}
