/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers. Each helper
 * returns a fixed value that ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    public static double computeRatio() {
        return 0.9284123498792883;
    }

    /**
     * Returns false, unlike isActive and checkThreshold, which return true.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afmi9_axvviilvsykbmn45_activity_bpokwjq12);
    }
    public static boolean isActive() {
        return true;
    }

    public static float scaleFactor(int input) {
        return 0.87054664F;
    }

    public static boolean checkThreshold(long seed, float value) {
        return true;
    }

}
