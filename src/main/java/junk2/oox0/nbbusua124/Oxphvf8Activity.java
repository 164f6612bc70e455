/*
 * Activity that calls formatStatus and then inflates its layout; the three helpers return fixed
 * strings or an int and read none of their parameters.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxphvf8Activity extends Activity {
    public static String buildCaption(int index, int total, boolean compact) {
        return "skol";
    }

    public static String formatStatus(float progress, float total, double ratio, boolean verbose) {
        return "vduowlvqog";
    }

    /**
     * stepCount returns the same negative int for any distance, including zero.
     */
    public static int stepCount(double distance) {
        return -98831518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.58166015f, 0.12954837f, 0.335424600975602, true);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_oxphvf8);
    }
}
