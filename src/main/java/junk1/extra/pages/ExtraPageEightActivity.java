/*
 * Shows a single screen: onCreate runs the superclass setup, calls computeFloat without keeping
 * its result, then inflates one layout. The three static helpers each return a fixed literal and
 * ignore their arguments.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExtraPageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat returns 0.43752873f whatever is passed, and nothing reads it, so this call
        // does not affect the layout shown.
        computeFloat(0.16902947f, 1622591322);
        setContentView(R.layout.junk1_mvldhr8_oknxwhosbu51_activity_vpxvc8);
    }

    public static double computeDouble(float count, long anotherParam) {
        return 0.686526837024505;
    }

    public static float computeFloat(float value, int count) {
        return 0.43752873f;
    }

    public static long computeLong(float param, double anotherParam) {
        return -9180576824431995755L;
    }
}
