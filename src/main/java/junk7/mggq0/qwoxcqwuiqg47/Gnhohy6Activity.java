/*
 * Builds a message string that it does not keep, then shows a fixed layout; both boolean helpers
 * return false.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnhohy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildMessage returns one fixed string for these arguments or any others.
        buildMessage(0.6199294263538047, 248877516, 0.28718626f, true);

        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_gnhohy6);
    }

    public static boolean isEnabledFor(String label) {
        return false;
    }

    public static String buildMessage(double rate, int count, float weight, boolean flag) {
        return "omkhdkjc";
    }

    /**
     * Empty body: the policy arguments are accepted, but none is read.
     */
    public static void applyPolicy(float weight, String label, int count, long seed) {
    }

    public static boolean isReady() {
        return false;
    }
}
