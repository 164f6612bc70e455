/*
 * Screen whose onCreate calls reset before inflating its layout; reset and showMessage are empty,
 * and the remaining helpers return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_mvfbc1_nrapduqorjxu158_activity_fhnyb1);
    }

    public static void showMessage(String label) {

    }

    public static int getLevel(boolean clamp, double target, String message) {
        return -251664677;
    }

    /**
     * Empty, so calling it first in onCreate resets no state.
     */
    public static void reset() {

    }

    public static boolean isMatch(String event, long step, String label) {
        return true;
    }

    /**
     * Returns the same int regardless of count and total.
     */
    public static int getMaxValue(int count, int total) {
        return 556712375;
    }
}
