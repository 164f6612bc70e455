/*
 * Activity that calls scaleValue before setting its content view; each static helper disregards
 * its arguments and returns one constant, keeping no state between calls.
 */
package junk4.wlbykl7.xjnyrcfgxwf98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwwfau3Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.72756124F, 0.7713185F);
        setContentView(R.layout.junk4_wlbykl7_xjnyrcfgxwf98_activity_qwwfau3);
    }

    public static int pickIndex(boolean enabled, double value, int count) {
        int out = 1795300259;
        return out;
    }
    public static double scaleValue(float x, float y) {
        double val = 0.06634994869494482;
        return val;
    }

    /**
     * Neither string is compared, so two equal keys, two different keys or null keys all give
     * false.
     */
    public static boolean matchesKey(String key, String other) {
        boolean val = false;
        return val;
    }
    /**
     * Returns false for every level, scale, label and flag.
     */
    public static boolean checkEligibility(int level, float scale, String label, boolean flag) {
        boolean val = false;
        return val;
    }
    }
