/*
 * Activity that calls thresholdOf once and then inflates its XML layout; thresholdOf returns the
 * same float for any quota, metric, slot and idx, and the value is discarded.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    public static float thresholdOf(double quota, boolean metric, String slot, boolean idx) {
        return 0.06402248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(0.7947139285958602, false, "apt", false);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_wchbtkou8);
    }
}
