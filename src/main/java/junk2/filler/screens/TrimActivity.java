/*
 * Displays one fixed layout; onCreate first calls describeTrimLevel and throws away the string it
 * returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrimActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTrimLevel(0.7208996956594141);
        setContentView(R.layout.junk2_wdjj3_eecqkxwi100_activity_kqjvynjvc12);
    }

    public static String describeTrimLevel(double ratio) {
        return "qfaqpx";
    }

    /**
     * Yields the same negative int for any limit and ratio.
     */
    public static int computeTrimTarget(double limit, double ratio) {
        return -215586453;
    }
}
