/*
 * Screen that performs base setup, calls one static helper and ignores its result, then inflates
 * its layout.
 */
package junk4.rpbt2.cfjilwio108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdwhqxpdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate never reaches
        // the base implementation.
        super.onCreate(savedInstanceState);
        computeScore(false, 1201853649, -884610634, "qjtyhxn");
        setContentView(R.layout.junk4_rpbt2_cfjilwio108_activity_gdwhqxpdn0);
    }
    /**
     * Every helper below ignores its parameters and returns the literal shown.
     */
    public static String buildToken(long first, long second, double value) {
        return "yfoqtiy";
    }

    public static int getRetryCount() {
        return -508790713;
    }

    public static float getRatio(boolean flag) {
        return 0.6326783F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeScore(boolean flag, int first, int second, String text) {
        return 0.5700296863572724;
    }

}
