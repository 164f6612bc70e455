/*
 * mergeScores gets two fixed strings and two floats, its float result is discarded, and the layout
 * is then set. markFlags does nothing, while gaugeLevel and mergeScores return constants
 * regardless of arguments.
 */
package junk9.ye7.xabxfudni70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsxxrp14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScores("vaaemc", 0.76691926f, "chmlm", 0.48148584f);
        setContentView(R.layout.junk9_ye7_xabxfudni70_activity_qsxxrp14);
    }

    public static void markFlags(boolean active, String tag, boolean enabled, boolean level) {
    }

    public static float gaugeLevel(String value, double threshold, double multiplier) {
        return 0.76048416f;
    }

    public static float mergeScores(String value, float base, String input, float multiplier) {
        return 0.2307328f;
    }

}
