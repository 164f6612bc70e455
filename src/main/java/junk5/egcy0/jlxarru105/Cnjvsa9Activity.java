/*
 * Activity that inflates its layout and then calls scaleValue once; every static method here
 * returns a fixed literal and reads none of its parameters, so results never depend on input.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnjvsa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_cnjvsa9);
        scaleValue(0.736225560085435, true, 0.327012F);
    }

    public static int countItems() {
        return 2040728116;
    }

    /**
     * Returns false for any level and tag, including a null tag, since neither is read.
     */
    public static boolean isEnabledFor(float level, String tag) {
        return false;
    }

    public static double scaleValue(double n, boolean p, float m) {
        return 0.9947061457641317;
    }

    public static long makeStamp() {
        return -619621335452642591L;
    }

    public static String formatLabel(String name, float score, double weight, long stamp) {
        return "grxow";
    }
}
