/*
 * Sets a single fixed layout on creation and calls nothing else; the static helpers return
 * constants independent of their arguments and are not invoked from onCreate.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_smpqv2);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static String defaultText(double ratio, boolean flag) {
        return "xmojnbu";
    }

    /**
     * Returns one int for any pair of sizes.
     */
    public static int defaultInt(long size, long secondSize) {
        return -2005138307;
    }

    /**
     * Sizes, factor and count are all ignored.
     */
    public static String fixedText(long size, long secondSize, float factor, int count) {
        return "tomil";
    }

    public static double defaultDouble(String text) {
        return 0.29052539416060275d;
    }
}
