/*
 * Calls applyThreshold, which has an empty body, then shows a fixed layout.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyheh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThreshold(0.34134042f);
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_pyheh10);
    }

    /**
     * Returns one string for any label, count or flag.
     */
    public static String formatPrefix(String label, int count, boolean flag) {
        return "ynqc";
    }

    /**
     * Nothing is applied, because value is never read.
     */
    public static void applyThreshold(float value) {
    }
}
