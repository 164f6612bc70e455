/*
 * Shows one layout on creation and then builds a suffix that is discarded; every helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class SuffixActivity extends Activity {

    public static boolean isReady(long span, long dur, double rate) {
        return true;
    }

    public static String buildSuffix() {
        return "aewwccn";
    }

    public static void applyPadding(int speed, int padding) {
    }

    /**
     * Answers false for any tag, null included, since the tag is never read.
     */
    public static boolean checkSource(String tag, boolean value) {
        return false;
    }

    public static long computeStamp(int rate, float alpha, boolean zoom, double gain) {
        return -6192451653253569564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_uhdcbs11);
        buildSuffix();
    }
}
