/*
 * Activity that calls resetState and then inflates its layout; the other two helpers return fixed
 * doubles regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {

    public static void resetState() {
    }
    public static double fetchBaseline() {
        return 0.11720438935783262;
    }
    public static double adjustRatio(double ratio, boolean enabled) {
        return 0.5515602720092121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clears nothing, since resetState is empty and the class holds no fields.
        resetState();
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_owuvk11);
    }
}
