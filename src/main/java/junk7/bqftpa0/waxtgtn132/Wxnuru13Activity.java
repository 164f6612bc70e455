/*
 * Inflates its own layout in onCreate and calls none of its static helpers there. recordShortcut
 * has an empty body and the rest return fixed values, so shortcutCount, isStaleShortcut and
 * iconScale give the same answer for any arguments.
 */
package junk7.bqftpa0.waxtgtn132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxnuru13Activity extends Activity {

    public static void recordShortcut(boolean b, double v, int i) {}

    public static int shortcutCount(float f, boolean b, boolean b1) {
        return 1595080450;
    }

    public static boolean isStaleShortcut(String s, float f, int i, boolean b) {
        return false;
    }

    public static float iconScale(float f, long l) {
        return 0.5623064F;
    }

    public static String shortcutLabel(double v, float f, float f1) {
        return "pyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bqftpa0_waxtgtn132_activity_wxnuru13);
    }
}
