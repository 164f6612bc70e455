/*
 * Shows a screen whose content comes entirely from its layout resource; onCreate makes a
 * configuration call with constant values before inflating it, and no state is shared.
 */
package junk7.jvr7.qermwpmhitpfbr109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxgqwpc6Activity extends Activity {

    public static void configureLayout(boolean compact, double scale, double weight) {
    }

    /**
     * Gives true for any value, for example both 0.0 and -5.0.
     */
    public static boolean isThresholdMet(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called here and throws if it is skipped.
        super.onCreate(savedInstanceState);
        configureLayout(false, 0.007901952965413295, 0.2428971573924772);
        setContentView(R.layout.junk7_jvr7_qermwpmhitpfbr109_activity_fxgqwpc6);
    }
}
