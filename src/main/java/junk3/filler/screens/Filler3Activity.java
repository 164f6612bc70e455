/*
 * An activity that builds a label from fixed arguments, discards it, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -8431198932612357477L, 0.7784809422774687, 0.34496729576853724);

        setContentView(R.layout.junk3_xrecw1_truaafmxud140_activity_ybvvgaf3);
    }

    /**
     * Returns the same string literal whatever flag, id, base and limit are, so every input gives
     * an identical label.
     */
    public static String buildLabel(boolean flag, long id, double base, double limit) {
        return "neoewlpo";
    }

}
