/*
 * Shows one layout on creation and calls none of its static helpers, each of which returns a
 * constant and reads no arguments.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yujkbxk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_yujkbxk11);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(boolean status, double total, long amount, double status2) {
        return true;
    }

    public static boolean isValid(double level, int max) {
        return true;
    }

    public static double getRatio() {
        return 0.5095221584482735;
    }

    public static double readAverage(long id, boolean rate) {
        return 0.9101230884059215;
    }

    /**
     * value is not read, so null is accepted; the result is one fixed long.
     */
    public static long readCounter(float ratio, String value) {
        return -5051387195108570557L;
    }

}
