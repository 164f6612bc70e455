/*
 * Shows a single layout on creation; the static checks and getters return fixed results whatever
 * they are given and share no state, so their call order does not matter.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class LimitActivity extends Activity {

    public static int computeIndex(long rate) {
        return 1625703382;
    }

    public static float readGain() {
        return 0.61497355F;
    }

    /**
     * Reports false for every bias, including negative ones like the value passed from onCreate.
     */
    public static boolean checkLimit(int bias) {
        return false;
    }

    public static void applyLabel(String text, boolean flag) {
    }

    public static boolean checkRange(double ld, boolean width, double bias, float angle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit( -111011692);
        setContentView(R.layout.junk1_ako4_tmhlo74_activity_doepccnr1);
    }
}
