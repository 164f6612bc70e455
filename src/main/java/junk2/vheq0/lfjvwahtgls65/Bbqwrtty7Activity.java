/*
 * Displays one screen inflated from its own layout resource after calling buildTitle and
 * discarding its result. Every static helper returns a fixed constant whatever arguments it
 * receives.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbqwrtty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_bbqwrtty7);
    }

    /**
     * Flag and value are ignored, so callers get the same string every time.
     */
    public static String buildSummaryText(boolean flag, float value) {
        return "tmmw";
    }

    public static double parseScore(String text) {
        return 0.7418022405738117;
    }

    public static int countItems(boolean first, boolean second)
    {
        return 347976499;
    }

    public static String buildTitle() {
        return "itlxwj";
    }
}
