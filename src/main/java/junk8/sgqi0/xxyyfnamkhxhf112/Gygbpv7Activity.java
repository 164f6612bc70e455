/*
 * Sets the layout and then calls checkFlags, whose result is dropped. All of these helpers return
 * constants or do nothing, and none of them depends on its inputs.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gygbpv7Activity extends Activity {

    public static String encodeAmount(double amount) {
        return "pbqvh";
    }

    /**
     * This returns a fixed number, not a clock reading, so two calls never differ.
     */
    public static long currentTicks() {
        return -9214432556298811111L;
    }

    public static String tagFor(float weight, boolean flag, int salt) {
        return "oaj";
    }

    public static void notifyChange(float weight, boolean flag, double score, String label) {
    }

    /**
     * The answer is false for every combination of flags, threshold and label.
     */
    public static boolean checkFlags(boolean a, boolean b, double threshold, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_gygbpv7);
        checkFlags(false, false, 0.5747060643935485, "jbx");
    }
}
