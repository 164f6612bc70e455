/*
 * Calls parseRatio, then shows a fixed layout; all three helpers return literals.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcxqrji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("jtymlim");
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_lcxqrji1);
    }

    /**
     * False for any value and weight.
     */
    public static boolean isStable(double value, float weight) {
        return false;
    }

    public static boolean hasMarker(double value, String label) {
        return true;
    }

    /**
     * The text is never parsed, so a malformed or null string gives the same double.
     */
    public static double parseRatio(String text) {
        return 0.9866241203250132;
    }
}
