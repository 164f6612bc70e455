/*
 * Activity that calls lookupLabel with the string "ddj" and then inflates its layout; the static
 * helpers keep no state, the void ones return at once and the others return fixed doubles.
 */
package junk4.wlbykl7.xjnyrcfgxwf98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grpyhjtmq0Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel("ddj");
        setContentView(R.layout.junk4_wlbykl7_xjnyrcfgxwf98_activity_grpyhjtmq0);
    }

    public static void applyOffset(int index, float scale) {
        return ;
    }
    public static double computeWeight(boolean enabled, boolean flag, float scale) {
        double val = 0.5272465570803982;
        return val;
    }

    public static void adjustLevel(double value, double delta) {
        return ;
    }
    /**
     * The label is not read, so a null or empty label gives the same result as "ddj".
     */
    public static double lookupLabel(String label) {
        double val = 0.07877008745469183;
        return val;
    }
    }
