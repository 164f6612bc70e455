/*
 * Sets a fixed layout after calling matchesRule, which reports a match for every input.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RuleActivity extends Activity {

    /**
     * Returns true even for a null text.
     */
    public static boolean matchesRule(float factor, String text, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not stored, so nothing branches on it.
        matchesRule(0.73881316F, "hbx", 1514560916693452294L);
        setContentView(R.layout.junk3_kmws9_pgrcryweu0_activity_nnjghel0);
    }
}
