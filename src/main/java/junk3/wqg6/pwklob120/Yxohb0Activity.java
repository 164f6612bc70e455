/*
 * Shows one fixed layout on creation after calling buildBanner and discarding its string.
 */
package junk3.wqg6.pwklob120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxohb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBanner(0.7885763559743323);

        setContentView(R.layout.junk3_wqg6_pwklob120_activity_yxohb0);
    }

    /**
     * Returns a fixed double for both flag values and any value.
     */
    public static double computeWeight(boolean flag, int value) {
        return 0.31422597915895667;
    }

    /**
     * Returns one fixed literal for any weight.
     */
    public static String buildBanner(double weight) {
        return "ubuirf";
    }
}
