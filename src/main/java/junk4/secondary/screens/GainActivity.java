/*
 * Only sets a layout on creation; none of its static methods is called from onCreate. Each of them
 * ignores its parameters and returns a fixed literal, so results never vary between calls.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ql7_widyee39_activity_qkdyitq11);
    }

    public static boolean isDone(double x) {
        return false;
    }

    public static float getTone(String tag, boolean strict) {
        return 0.44549793f;
    }

    public static float getGain(long seed) {
        return 0.34210658f;
    }

    public static double getLift(boolean strict) {
        return 0.3667474752828853d;
    }
}
