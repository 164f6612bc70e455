/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls a static
 * helper and discards the result, and each helper ignores its arguments.
 */
package junk4.hht1.dntpvbtwfwmew91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvqwnbep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("byxxwuom");
        setContentView(R.layout.junk4_hht1_dntpvbtwfwmew91_activity_bvqwnbep5);
    }

    /**
     * Returns the same constant for any label, null included, because the argument is never read.
     */
    public static double measureScore(String label) {
        return 0.9560151715256084;
    }

    public static int computeChecksum() {
        return -1523419597;
    }

    public static void applyOffset(double offset, float scale) {

    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
