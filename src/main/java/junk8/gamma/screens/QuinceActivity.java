/*
 * Calls an int helper with constant arguments, discards its return, then sets the fixed layout;
 * the other helpers return constants and keep no state.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuinceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultInt(0.3548255f, "yfcgydnn", 0.6686082794611743d);
        setContentView(R.layout.junk8_fc8_xmiaadch37_activity_qxncwqkj8);
    }

    public static double defaultDouble(double ratio) {
        return 0.18559585104694742d;
    }

    /**
     * Returns the same int for any factor, text or ratio.
     */
    public static int defaultInt(float factor, String text, double ratio) {
        return -963016634;
    }

    /**
     * Takes four arguments and reads none of them.
     */
    public static double fixedDouble(String text, long size, double ratio, int count) {
        return 0.35973958779279624d;
    }

    public static float defaultFloat() {
        return 0.9785797f;
    }
}
