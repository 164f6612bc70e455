/*
 * Inflates one layout and then calls scaleValue. Each static helper either returns a constant or,
 * for applyBounds, does nothing, so none of them reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    public static long readLabel(float factor, String text) {
        return 4192325631541242887L;
    }

    public static float scaleValue(double ratio, int count) {
        return 0.8697493F;
    }

    /**
     * Returns true for any input, a null text included.
     */
    public static boolean checkSetting(boolean flag, String text, float factor) {
        return true;
    }

    public static void applyBounds(boolean flag, double ratio, double otherRatio, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jjpder7_auioluxohxmjs64_activity_iyikli1);
        // Runs after setContentView and its result is not stored, so swapping the two steps would
        // not change the screen.
        scaleValue(0.7601051650617184, 336050952);
    }
}
