/*
 * Activity that inflates its layout and then computes a scale; the four static helpers keep no
 * state, with two returning constants and two having empty bodies.
 */
package junk9.lu2.jfuhqdyoxtcd167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnplatvff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lu2_jfuhqdyoxtcd167_activity_hnplatvff3);

        computeScale(0.5431106f, true, "dtglalqeo");
    }

    public static double computeScale(float val0, boolean val1, String val2) {
        return 0.45759905404711665;
    }

    public static boolean checkLimit(float val0, long val1, int val2, double val3) {
        return false;
    }

    public static void logEvent(String val0, int val1) {
    }

    /**
     * Empty body: neither string passed in is kept.
     */
    public static void storeEntry(String val0, String val1) {
    }
}
