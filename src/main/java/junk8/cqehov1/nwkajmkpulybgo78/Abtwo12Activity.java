/*
 * Displays one layout-based screen; its static helpers return fixed literals without reading their
 * arguments, and onCreate calls one before setting the layout.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abtwo12Activity extends Activity {
    public static String describeMode(float value) {
        return "iwwudxkngx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.07199626250246938, false);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_abtwo12);
    }

    /**
     * Returns the same positive int for any elapsed and humanMode.
     */
    public static int computeLevel(double elapsed, boolean humanMode) {
        return 1305003363;
    }
}
