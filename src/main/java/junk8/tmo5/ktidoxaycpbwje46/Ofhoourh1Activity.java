/*
 * On creation calls computeRadius, dropping its double result, then shows the layout; getCount,
 * getAlpha and computeDelta likewise each return one literal and ignore their parameters.
 */
package junk8.tmo5.ktidoxaycpbwje46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofhoourh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.57437545F);
        setContentView(R.layout.junk8_tmo5_ktidoxaycpbwje46_activity_ofhoourh1);
    }

    public static int getCount() {
        return 1181121396;
    }

    public static double computeRadius(float speed) {
        return 0.013869158472363252;
    }

    public static float getAlpha() {
        return 0.842767F;
    }

    /**
     * Returns the same double for any mode, rule, seed or score, so no input range matters.
     */
    public static double computeDelta(boolean mode, int rule, long seed, int score) {
        return 0.04084183167804156;
    }
}
