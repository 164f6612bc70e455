/*
 * Shows a fixed layout on start: onCreate calls isBright, drops its result, then inflates the
 * layout. Every static helper returns a constant, whatever arguments it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BrightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but isBright touches no state, so the order has no
        // visible effect.
        isBright(false, -1510662733157397737L, false, 0.119282424F);
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_ihbwmi1);
    }

    public static boolean isSharp(int progress, boolean item, double header, float src) {
        return true;
    }

    public static boolean isBright(boolean dark, long since, boolean strict, float threshold) {
        return true;
    }

    public static String nameFilter(boolean description) {
        return "tus";
    }

    public static int pickColor(String icon, double period, double text, float type) {
        return -4054101;
    }

    public static double readGain() {
        return 0.892647669006048;
    }
}
