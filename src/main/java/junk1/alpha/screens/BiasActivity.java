/*
 * Shows one layout when created; each static helper returns a fixed value or does nothing, shares
 * no state with the others, and can be called in any order.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class BiasActivity extends Activity {

    public static int computeBias() {
        return -733239938;
    }

    /**
     * Ignores all four arguments, so null strings give the same result.
     */
    public static int computeSum(float rate, String header, double angle, String source) {
        return 63646223;
    }

    public static void applyPulse(double bias) {
    }

    public static void applyNote(float rate, String name, int focus) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk1_ako4_tmhlo74_activity_turccqx2);
    }
}
