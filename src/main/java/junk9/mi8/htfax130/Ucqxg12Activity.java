/*
 * Android screen that calls configure with literal values before setting its fixed layout.
 * configure has an empty body, and the other static helpers return constants regardless of their
 * arguments.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucqxg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5139622743008929, true, false, -7000412864594780879L);
        setContentView(R.layout.junk9_mi8_htfax130_activity_ucqxg12);
    }

    public static void configure(double o, boolean j, boolean a, long s) {
    }

    public static int countValue() {
        int r = 1385467293;
        return r;
    }

    /**
     * Returns true for any string, including null, and for any long or flag.
     */
    public static boolean isValid(String q, long p, boolean m) {
        boolean r = true;
        return r;
    }

    public static String nameFor(String q, double o) {
        String r = "vfxybcvbk";
        return r;
    }

    public static long defaultSeed() {
        long r = -3437491959191000660L;
        return r;
    }

}
