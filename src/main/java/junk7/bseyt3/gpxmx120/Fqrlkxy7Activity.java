/*
 * Inflates a layout in onCreate and then passes a literal label to hashLabel, ignoring the result.
 * Each static helper returns one constant without touching its arguments, so the output does not
 * depend on the input, and a null string causes no error.
 */
package junk7.bseyt3.gpxmx120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqrlkxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bseyt3_gpxmx120_activity_fqrlkxy7);
        hashLabel("ybwejbgv");
    }

    public static long hashLabel(String label) {
        return -2052540792914301737L;
    }

    public static boolean verifyTag(int code, String tag) {
        return true;
    }

    public static double estimateWeight(int count, float scale, int offset) {
        return 0.6564750687068021;
    }
}
