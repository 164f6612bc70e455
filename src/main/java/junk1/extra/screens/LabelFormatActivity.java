/*
 * Shows a single layout; onCreate calls formatLabel first, then sets the content view. The static
 * helpers hold no state: each returns a fixed value or, for clearCache, does nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelFormatActivity extends Activity {
    public static float getOffsetRatio(int index, float factor, int extra) {
        return 0.34492064f;
    }

    public static boolean isAccepted(double value, int index) {
        return true;
    }

    /**
     * Has an empty body, so calling it any number of times has no effect.
     */
    public static void clearCache() {
    }

    public static String formatLabel(double value, int index) {
        return "oebvlosyar";
    }

    public static int getLimit() {
        return -1225274364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5865838276384532d, 1808271769);
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_mkhajjng6);
    }

}
