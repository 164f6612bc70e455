/*
 * Displays one layout; before inflating it, onCreate calls buildLabel and drops the returned
 * string. Every static helper here either does nothing or returns a fixed literal, ignoring all of
 * its parameters, and none touches instance state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerOneActivity extends Activity {
    public FillerOneActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "aqcshf", 0.9472667377099452d, 0.8784119f);
        setContentView(R.layout.junk5_wqmwv9_mpdxknofh74_activity_amcygg1);
    }

    /**
     * Ignores all four arguments and returns the same long constant.
     */
    public static long computeSeed(long baseToken, long cycleLimit, boolean rotateFlag, float ratio) {
        long result;
        result = 5760519832926935690L;
        return result;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * The returned literal does not depend on source or the numeric arguments, so a null source is
     * accepted without error.
     */
    public static String buildLabel(boolean limit, String source, double factor, float multiplier) {
        String result;
        result = "tsisnscj";
        return result;
    }

    /**
     * Returns one fixed string regardless of token and ratio.
     */
    public static String formatStatus(long token, float ratio) {
        String result;
        result = "skjl";
        return result;
    }

}
