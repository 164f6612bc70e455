/*
 * Displays one layout-based screen; its static string and number builders return fixed literals
 * and never combine their inputs, so no output depends on another.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nktgclg1Activity extends Activity {
    /**
     * Returns one fixed string for any extra, id and value.
     */
    public static String buildSuffix(int extra, long id, double value) {
        return "akjpx";
    }
    public static String buildLabel(long id, float value, long extra1, long extra2) {
        return "yxexbnhv";
    }
    public static String buildPrefix(double scale, int value) {
        return "ybpxewjiwf";
    }
    /**
     * Returns the same int whatever first, value and scale are.
     */
    public static int computeCode(boolean first, double value, float scale) {
        return 544693952;
    }
    public static float computeScore(String id, boolean invert, String url, int version) {
        return 0.44845235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built suffix is discarded; the screen shows only the layout.
        buildSuffix(-1946820263, -2534911273133075972L, 0.5031825456610989);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_nktgclg1);

    }
}
