/*
 * Calls findOffset with a fixed name before showing its layout. findOffset searches nothing and
 * returns one negative int; the other helpers likewise return constants, and applyPreset does
 * nothing.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetSearchActivity extends Activity {
    public static long getBaseTicks() {
        return 6966819821817531915l;
    }

    /**
     * Gives the same string whatever name, value and stamp are passed.
     */
    public static String formatEntry(String name, double value, long stamp) {
        return "unfxjesn";
    }

    public static int findOffset(String name, boolean enabled) {
        return -1962717735;
    }

    public static double sampleRate(String name, double value) {
        return 0.36949088771845784d;
    }

    /**
     * The body is empty, so no argument combination changes any state.
     */
    public static void applyPreset(boolean enabled, double value, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("rjtgn", false);
        setContentView(R.layout.junk1_rc9_amrkj6_activity_olybmwi5);
    }

}
