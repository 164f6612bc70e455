/*
 * Activity that runs a validation helper and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidationActivity extends Activity {

    /**
     * Accepts every value and every code, null included, since it returns true unconditionally.
     */
    public static boolean isValidCode(double value, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(0.7825897476501292, "qisccysq");
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_ytussvmtt4);
    }
}
