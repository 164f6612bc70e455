/*
 * Calls formatTitle and then inflates a layout on creation; each static helper returns a fixed
 * value without reading its arguments.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dupqtv9Activity extends Activity {
    /**
     * The result does not depend on base, attempts, label or factor, so a null label or zero
     * attempts give the same value.
     */
    public static long computeTimeout(long base, int attempts, String label, float factor) {
        return 2757532327502231025L;
    }

    public static String formatTitle(String title, boolean upper) {
        return "wnqmmh";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("xavxbnrgr", false);
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_dupqtv9);
    }
}
