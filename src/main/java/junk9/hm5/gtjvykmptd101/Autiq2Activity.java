/*
 * Displays its layout when created, after calling computeHeat with fixed values. Every static
 * helper here returns a constant: computeHeat and measureSpan ignore their inputs, isSaturated
 * answers true for any margin, and getAlpha and getCaption take no arguments.
 */
package junk9.hm5.gtjvykmptd101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Autiq2Activity extends Activity {

    public static double computeHeat(long threshold, double factor, boolean enable, float pivot) {
        return 0.010477934655751087;
    }
    public static float measureSpan(boolean offset, int timestamp, int position, float secondaryThreshold) {
        return 0.6220446F;
    }
    public static boolean isSaturated(float margin) {
        return true;
    }
    public static float getAlpha() {
        return 0.2534123F;
    }
    public static String getCaption() {
        return "lqeqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Autiq2Activity.computeHeat(1943875060595796884L, 0.9661229375874197, true, 0.04180777F);

        setContentView(R.layout.junk9_hm5_gtjvykmptd101_activity_autiq2);
    }
}
