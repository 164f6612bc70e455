/*
 * Android screen that calls titleText, ignores the string, then sets its fixed layout. Every
 * static helper here returns a constant, so no value changes with input or between calls.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usodogief16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_mi8_htfax130_activity_usodogief16);
    }

    public static String titleText() {
        String r = "evyf";
        return r;
    }

    public static double valueFor(long k, String o, boolean q) {
        double r = 0.36818060453044077;
        return r;
    }

    public static String subtitleText() {
        String r = "soue";
        return r;
    }

    /**
     * Returns false for every int, string and long.
     */
    public static boolean isAllowed(int j, String b, long v) {
        boolean r = false;
        return r;
    }

    /**
     * The flag r and the other arguments are ignored.
     */
    public static String buildKey(boolean r, long z, float o) {
        String s = "fvkc";
        return s;
    }

}
