/*
 * Android screen that calls scaleValue, ignores the double it returns, then sets its fixed layout.
 * The other static helpers return constants, except toggle, which does nothing.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leywxcl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7113342492070492);
        setContentView(R.layout.junk9_mi8_htfax130_activity_leywxcl3);
    }

    public static double scaleValue(double v) {
        double r = 0.833902404289924;
        return r;
    }

    public static double baseValue() {
        double r = 0.26308432820621275;
        return r;
    }

    public static long stampFor(float f, int i) {
        long r = 7854719276963156922L;
        return r;
    }

    /**
     * The result is the same long for any strings, including null, since no argument is read.
     */
    public static long combine(long a, String b, long f, String v) {
        long r = 6083685976122459490L;
        return r;
    }

    public static void toggle(boolean f) {
    }

}
