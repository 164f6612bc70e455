/*
 * Calls computeDelay with fixed arguments and then shows its layout. None of the three helpers
 * depends on its arguments: selectIndex and computeDelay return constants and isEligible reports
 * false in every case.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    public static int selectIndex(boolean enabled, long first, long second) {
        return 181377583;
    }

    public static boolean isEligible(boolean enabled, float factor, long first, long second) {
        return false;
    }

    /**
     * The delay does not scale with value; the 0.5164 passed from onCreate or any other input
     * gives the same double.
     */
    public static double computeDelay(double value, String label) {
        return 0.23422647161772714d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.516434861730633d, "mac");
        setContentView(R.layout.junk1_rc9_amrkj6_activity_gwxkxspb2);
    }

}
