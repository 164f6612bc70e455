/*
 * Sets the activity's layout, then calls a static rate parser; none of the four static helpers
 * read their parameters, and each returns a fixed value.
 */
package junk4.iiidn1.rfburfcdsu144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fytljatn4Activity extends Activity {

    /**
     * True for any inputs, null strings included.
     */
    public static boolean isAllowed(long beginTime, String amount, String i) {
        return true;
    }

    /**
     * Returns a fixed negative number, not a count derived from the string.
     */
    public static int countItems(String response, boolean userName, long beginTime) {
        int target = -1140909075;
        return target;
    }

    public static double sumScores(String streetAddress, double vurl) {
        double target = 0.09822797734328947;
        return target;
    }

    /**
     * The year string is not parsed; the string passed from onCreate gives the same value, roughly
     * 0.18, as any other input.
     */
    public static double parseRate(String year) {
        double target = 0.1806661110462825;
        return target;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_iiidn1_rfburfcdsu144_activity_fytljatn4);
        parseRate("peooosdd");
    }
}
