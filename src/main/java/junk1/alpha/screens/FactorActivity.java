/*
 * Shows one layout when created, after calling a helper whose fixed float result is thrown away;
 * none of the helpers depends on its arguments or on any shared state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class FactorActivity extends Activity {

    public static long computeTotal(boolean copy, long layer, boolean ms) {
        return 8058398780551059419L;
    }

    public static float computeFactor(boolean zoom, float focus, double angle, boolean zoom1) {
        return 0.98571897F;
    }

    /**
     * Takes a delay but does nothing with it, so no waiting happens.
     */
    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor( true,  0.22393292F,  0.35984932964500915,  true);
        setContentView(R.layout.junk1_ako4_tmhlo74_activity_cwlvauss8);
    }
}
