/*
 * Shows one screen from its layout. The helpers are static, hold no state, and each hands back a
 * fixed number or string no matter what is passed.
 */
package junk2.mwav1.ndslymj2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxnpmpod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.09896458501180438D, -6344481516060220579L);
        setContentView(R.layout.junk2_mwav1_ndslymj2_activity_sxnpmpod1);
    }
    public static int fetchLimit() {
        return 627874392;
    }
    public static double adjustValue(double amount, long value) {
        return 0.7671452526043602D;
    }
    /**
     * Returns the same string for every flag and count, so callers cannot tell inputs apart by its
     * result.
     */
    public static String labelFor(boolean flag, int count) {
        return "wdknb";
    }
    public static String defaultTag() {
        return "tcs";
    }
    public static int clampScore(double amount, double secondAmount) {
        return -393672219;
    }
}
