/*
 * Shows one layout after calling measureDistance with fixed endpoints. The five static helpers
 * keep no state and each returns a fixed value, so measureDistance, calculateTotal and hashInput
 * give identical results for any inputs, including equal or null strings.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DistanceActivity extends Activity {
    public static int calculateTotal(String name, double value, float factor, double extra) {
        return 275535254;
    }

    /**
     * Passing the same string for from and to still yields the same nonzero distance, since
     * neither is compared.
     */
    public static float measureDistance(String from, String to, double value, long stamp) {
        return 0.6354968f;
    }

    public static float getAlpha(boolean enabled) {
        return 0.37577432f;
    }

    public static double getRatio() {
        return 0.9773452733022241d;
    }

    public static int hashInput(long stamp, int index, String text, double value) {
        return -1332909542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("mnraumorc", "xxakgqtrb", 0.6231557571660928d, -779755842025846507l);
        setContentView(R.layout.junk1_rc9_amrkj6_activity_clfvh8);
    }

}
