/*
 * Sets the activity's layout, then calls a static text composer; none of the five static helpers
 * read their parameters, and each returns a fixed result or does nothing.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyeypvo2Activity extends Activity {

    /**
     * True for any pair of floats, NaN included.
     */
    public static boolean isInRange(float key, float z) {
        return true;
    }

    /**
     * Empty body; nothing is adjusted.
     */
    public static void adjustLevel(int size, float height, float width) {
    }

    /**
     * Every size counts as expired.
     */
    public static boolean isExpired(long size) {
        return true;
    }

    /**
     * False for all inputs.
     */
    public static boolean passesGate(long size, double rate, float i, float k) {
        return false;
    }

    /**
     * Returns one fixed literal; the size string and the three limits are not combined.
     */
    public static String composeText(String size, long limit, int limit1, String limit2) {
        String result = "mcoppksjc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_wyeypvo2);
        composeText("xoetvkqlc", -2483815868572296648L, 2098325405, "rhlngnhw");
    }
}
