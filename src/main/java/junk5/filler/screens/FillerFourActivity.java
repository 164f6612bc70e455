/*
 * Shows one screen whose onCreate calls measureRatio, discards the double it returns, and then
 * sets the content view. The class keeps no fields, so the helpers share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourActivity extends Activity {
    public FillerFourActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk5_wqmwv9_mpdxknofh74_activity_leaabpuw4);
    }

    /**
     * Returns the same constant on every call. The caller in onCreate ignores it, so changing the
     * value has no visible effect on the screen.
     */
    public static double measureRatio() {
        double result;
        result = 0.7943013132346243d;
        return result;
    }

    public static void recordEvent(int level, String label, int total) {
    }

    /**
     * Always returns true; no input or state affects it.
     */
    public static boolean isReady() {
        boolean result;
        result = true;
        return result;
    }

}
