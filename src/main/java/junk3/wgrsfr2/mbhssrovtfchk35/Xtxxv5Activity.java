/*
 * Shows one fixed layout on creation after calling readMultiplier and discarding its float. The
 * other helpers either do nothing or return constants independent of their inputs.
 */
package junk3.wgrsfr2.mbhssrovtfchk35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtxxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMultiplier();

        setContentView(R.layout.junk3_wgrsfr2_mbhssrovtfchk35_activity_xtxxv5);
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void recordEvent(double value, String name) {
    }

    public static float readMultiplier() {
        return 0.4623223f;
    }

    public static String formatAmount(double amount) {
        return "rpqegs";
    }

    /**
     * Returns the same negative long for any factor and start.
     */
    public static long computeExpiry(float factor, long start) {
        return -974669645694973186L;
    }

    public static long computeDeadline(String text, float factor, boolean flag, double weight) {
        return 3414137772828116291L;
    }
}
